// Stand-in for the E4A runtime: 读写设置类, settings kept in the app's SharedPreferences, and settings
// files (plain key=value lines, UTF-8) at a given path.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The setting as text; "" when it was never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(preferences().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        preferences().edit().putString(名称, 值.getString()).apply();
    }

    /** The value of 名称 in the file; "" when the file or the key is not there. */
    public static String 读取设置文件(String 路径, String 名称) {
        for (String line : lines(路径)) {
            if (line.startsWith(名称 + "=")) {
                return line.substring(名称.length() + 1);
            }
        }
        return "";
    }

    /** Sets 名称 to 值 in the file, keeping its other lines; creates the file if needed. */
    public static void 保存设置文件(String 路径, String 名称, String 值) {
        List<String> lines = new ArrayList<String>();
        for (String line : lines(路径)) {
            if (!line.startsWith(名称 + "=")) {
                lines.add(line);
            }
        }
        lines.add(名称 + "=" + 值);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(路径), StandardCharsets.UTF_8)) {
            for (String line : lines) {
                out.write(line + "\n");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> lines(String path) {
        List<String> lines = new ArrayList<String>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                lines.add(line);
            }
        } catch (IOException e) {
            // no file yet: no settings
        }
        return lines;
    }
}
