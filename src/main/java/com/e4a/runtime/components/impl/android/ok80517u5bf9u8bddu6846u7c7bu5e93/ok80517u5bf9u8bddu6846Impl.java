/*
 * Implements the component by holding at most one plain dialog and one progress dialog, each
 * rebuilt by its 初始化 call. Construction sets up the shared ImageLoader that the progress dialog
 * uses for its image. Each setter, show and close call forwards to the current dialog, and returns
 * without effect if that dialog's 初始化 has not run. Button clicks come back through an anonymous
 * Danji, which calls this component's event method. That method passes the event name and task id
 * to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public class ok80517u5bf9u8bddu6846Impl  extends ComponentImpl implements ok80517u5bf9u8bddu6846{

	Jindu jindu;
	Putong putong;
    public ok80517u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
		// Runs when the component is constructed, before any dialog can call displayImage.
		初始化下载器(com.e4a.runtime.android.mainActivity.getContext());
    }

    public void 初始化下载器(Context context){
        // Disk cache directory built from the app's package name; cached files get MD5-hashed
        // names.
        File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
        // Three loader threads below normal priority serve the newest request first (LIFO). The
        // memory cache holds weak references and keeps one size per image.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(new UnlimitedDiskCache(cacheDir))
                .writeDebugLogs()
                .discCacheSize(50 * 1024 * 1024)
                .build();
        // Sets up the process-wide singleton that Jindu.置图像 reads through
        // ImageLoader.getInstance().
        ImageLoader.getInstance().init(config);
    }
    
	@Override
	public void 初始化进度对话框(int 任务id) {
		// The old progress dialog is dismissed before it is replaced, so re-initializing does not
		// leave it showing.
		if (jindu != null){
			jindu.关闭对话框();
		}
		// Uses the main activity's context. The anonymous Danji routes clicks to this component's
		// progress events, carrying the 任务id from this call.
		jindu = new Jindu(mainActivity.getContext(), new Danji(){
			@Override
			public void 确定被单击(int 任务id) {
				进度对话框确定被单击(任务id);
			}@Override
			public void 取消被点击(int 任务id) {
				进度对话框取消被点击(任务id);
			}},任务id);
	}

	@Override
	public void 置进度颜色(int 正常, int 背景) {
		// Before 初始化进度对话框 runs, this and every other progress setter does nothing.
		if (jindu == null){return;}
		jindu.置进度颜色(正常, 背景);
	}

	@Override
	public void 置进度(int 进度) {
		if (jindu == null){return;}
		jindu.置进度(进度);
	}

	@Override
	public void 置进度对话框图像(String 路径, int 宽, int 高) {
		if (jindu == null){return;}
		jindu.置图像(路径, 宽, 高);
	}

	@Override
	public void 置进度对话框标题(String 内容, int 字号, int 颜色) {
		if (jindu == null){return;}
		jindu.置标题(内容, 字号, 颜色);
	}

	@Override
	public void 置进度对话框小标题(String 内容, int 字号, int 颜色) {
		if (jindu == null){return;}
		jindu.置小标题(内容, 字号, 颜色);
	}

	@Override
	public void 置进度对话框进度内容(String 内容, int 字号, int 颜色) {
		if (jindu == null){return;}
		jindu.置进度内容(内容, 字号, 颜色);
	}

	@Override
	public void 置进度对话框取消标题(String 标题, int 字号, int 颜色) {
		if (jindu == null){return;}
		jindu.置取消标题(标题, 字号, 颜色);
	}

	@Override
	public void 置进度对话框确定标题(String 标题, int 字号, int 颜色) {
		if (jindu == null){return;}
		jindu.置确定标题(标题, 字号, 颜色);
	}

	@Override
	public void 进度对话框关闭对话框() {
		if (jindu == null){return;}
		jindu.关闭对话框();
	}

	@Override
	public void 进度对话框显示对话框(boolean 点击外部可关闭) {
		if (jindu == null){return;}
		jindu.显示对话框(点击外部可关闭);	
	}

	@Override
	public void 进度对话框确定被单击(int 任务id) {
		// Passes the event's own method name, with 任务id as its only argument.
		EventDispatcher.dispatchEvent(this, "进度对话框确定被单击", 任务id);
	}@Override
	public void 进度对话框取消被点击(int 任务id) {
		EventDispatcher.dispatchEvent(this, "进度对话框取消被点击", 任务id);
	}
	
	@Override
	public void 初始化普通对话框(int 任务id) {
		// The same replace-and-dismiss rule applies to the plain dialog.
		if (putong != null){
			putong.关闭对话框();
		}
		putong = new Putong(mainActivity.getContext(), new Danji(){
			@Override
			public void 确定被单击(int 任务id) {
				普通对话框确定被单击(任务id);
			}@Override
			public void 取消被点击(int 任务id) {
				普通对话框取消被点击(任务id);
			}},任务id);
	}

	@Override
	public void 置普通对话框标题(String 内容, int 字号, int 颜色) {
		// Does nothing until 初始化普通对话框 has run.
		if (putong == null){return;}
		putong.置标题(内容, 字号, 颜色);
	}

	@Override
	public void 置普通对话框小标题(String 内容, int 字号, int 颜色) {
		if (putong == null){return;}
		putong.置小标题(内容, 字号, 颜色);
	}

	@Override
	public void 置普通对话框内容(String 内容, int 字号, int 颜色) {
		if (putong == null){return;}
		putong.置内容(内容, 字号, 颜色);
	}

	@Override
	public void 置普通对话框取消标题(String 标题, int 字号, int 颜色) {
		if (putong == null){return;}
		putong.置取消标题(标题, 字号, 颜色);
	}

	@Override
	public void 置普通对话框确定标题(String 标题, int 字号, int 颜色) {
		if (putong == null){return;}
		putong.置确定标题(标题, 字号, 颜色);
	}

	@Override
	public void 普通对话框关闭对话框() {
		if (putong == null){return;}
		putong.关闭对话框();
	}

	@Override
	public void 普通对话框显示对话框(boolean 点击外部可关闭) {
		if (putong == null){return;}
		putong.显示对话框(点击外部可关闭);	
	}

	@Override
	public void 普通对话框确定被单击(int 任务id) {
		// Dispatched under the event's own method name, carrying 任务id.
		EventDispatcher.dispatchEvent(this, "普通对话框确定被单击", 任务id);
	}@Override
	public void 普通对话框取消被点击(int 任务id) {
		EventDispatcher.dispatchEvent(this, "普通对话框取消被点击", 任务id);
	}
	
}
