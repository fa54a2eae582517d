// Stand-in for the E4A runtime: 进度圈, the built-in busy spinner (the windows only place and show it).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
