// Stand-in for the E4A runtime: 图片框Impl, an ImageView showing images from the app's assets or from bytes;
// a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView 图片框;
    private String 图像 = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        图片框 = new ImageView(container.$context());
        图片框.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 图片框;
    }

    @Override
    public void 图像(String 路径) {
        图像 = 路径;
        图片框.setImageDrawable(null);
        if (路径.isEmpty()) {
            return;
        }
        try (InputStream in = 图片框.getContext().getAssets().open(路径)) {
            图片框.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            android.util.Log.w("E4A", "图片框: no asset " + 路径);
        }
    }

    @Override
    public String 图像() {
        return 图像;
    }

    /**
     * The windows use 1, the image stretched over the whole box (backgrounds, lines), and 3, the image scaled
     * to fit inside the box keeping its proportions (icons, the logo); any other code shows it at its own size,
     * centred.
     */
    @Override
    public void 显示方式(int 方式) {
        图片框.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 背景颜色(int 颜色) {
        图片框.setBackgroundColor(颜色);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        图像 = "";
        图片框.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
