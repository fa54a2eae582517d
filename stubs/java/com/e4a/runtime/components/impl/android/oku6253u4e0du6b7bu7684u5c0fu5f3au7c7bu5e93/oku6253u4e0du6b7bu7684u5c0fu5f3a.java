// Stand-in for the E4A library ok打不死的小强类库 (no file of it in the project); see the Impl for what it does here.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    /** Keeps the app awake while its window is shown. */
    @SimpleFunction
    void 开启小强();
}
