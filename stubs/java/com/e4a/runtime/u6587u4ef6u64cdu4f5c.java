// Stand-in for the E4A runtime: 文件操作, files and folders by path.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Whether a file or a folder is at 路径. */
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the folder with every missing parent. */
    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** Creates an empty file if none is there. */
    public static void 创建文件(String 路径) {
        try {
            new File(路径).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 删除文件(String 路径) {
        new File(路径).delete();
    }
}
