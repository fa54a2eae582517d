// Stand-in for the E4A library 下载器更新版类库 (no file of it in the project): HttpURLConnection on a thread pool.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Downloads run on a fixed-size pool that 初始化 builds once from 任务数, with idle threads ending after
 * 30 seconds. 添加下载任务 numbers tasks from 1 upward, and the worker posts each event to the main
 * looper. A failed task, meaning a non-2xx answer, an error or a short body, has its file deleted
 * before 任务下载完毕 reports false. Progress is raised only when the length is known, every 2 percent
 * and at the end.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    /** Progress is reported at most once per this many percent. */
    private static final int 进度间隔 = 2;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private ThreadPoolExecutor 线程池;
    private int 任务数 = 1;
    private long 任务编号;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        if (线程池 == null) {
            线程池 = new ThreadPoolExecutor(任务数, 任务数, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
            线程池.allowCoreThreadTimeOut(true);
        }
    }

    @Override
    public void 置任务数(int 任务数) {
        this.任务数 = Math.max(1, 任务数);
        if (线程池 != null) {
            // the pool's core size may never exceed its maximum, so the order depends on the direction
            if (this.任务数 > 线程池.getMaximumPoolSize()) {
                线程池.setMaximumPoolSize(this.任务数);
                线程池.setCorePoolSize(this.任务数);
            } else {
                线程池.setCorePoolSize(this.任务数);
                线程池.setMaximumPoolSize(this.任务数);
            }
        }
    }

    @Override
    public void 添加下载任务(String 地址, String 目录, String 名称) {
        初始化();
        final long 编号 = ++任务编号;
        final File 文件 = new File(目录, 名称);
        线程池.execute(() -> {
            boolean 正常 = 下载(编号, 地址, 文件);
            if (!正常) {
                文件.delete();
            }
            主线程.post(() -> 任务下载完毕(编号, 正常));
        });
    }

    private boolean 下载(long 编号, String 地址, File 文件) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(30000);
            if (连接.getResponseCode() / 100 != 2) {
                return false;
            }
            long 总长度 = 连接.getContentLengthLong();
            File 目录 = 文件.getParentFile();
            if (目录 != null) {
                目录.mkdirs();
            }
            主线程.post(() -> 开始下载数据(编号));
            long 已下载 = 0;
            long 已报告 = -进度间隔;
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                byte[] 缓冲 = new byte[16384];
                for (int n; (n = 输入.read(缓冲)) != -1; ) {
                    输出.write(缓冲, 0, n);
                    已下载 += n;
                    long 百分比 = 总长度 > 0 ? 已下载 * 100 / 总长度 : -1;
                    if (百分比 >= 0 && (百分比 - 已报告 >= 进度间隔 || 已下载 == 总长度)) {
                        已报告 = 百分比;
                        final long 已下载长度 = 已下载;
                        主线程.post(() -> 任务进度改变(编号, 总长度, 已下载长度));
                    }
                }
            }
            return 总长度 < 0 || 已下载 == 总长度;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    @Override
    public void 开始下载数据(long 任务编号) {
        EventDispatcher.dispatchEvent(this, "开始下载数据", 任务编号);
    }

    @Override
    public void 任务进度改变(long 任务编号, long 文件总长度, long 已下载长度) {
        EventDispatcher.dispatchEvent(this, "任务进度改变", 任务编号, 文件总长度, 已下载长度);
    }

    @Override
    public void 任务下载完毕(long 任务编号, boolean 是否正常结束) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务编号, 是否正常结束);
    }
}
