// Stand-in for the E4A runtime: 时钟Impl, a repeating 周期事件 on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    /** The next tick is posted before the event, so a handler that sets 时钟周期(0) stops the clock. */
    private final Runnable 走时 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(走时);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(走时, 毫秒);
        }
    }
}
