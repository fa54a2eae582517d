// Stand-in for the E4A runtime: 时钟, the built-in timer; it raises 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Starts (or restarts) the 周期事件 every 毫秒 ms; 0 stops it. */
    void 时钟周期(int 毫秒);
}
