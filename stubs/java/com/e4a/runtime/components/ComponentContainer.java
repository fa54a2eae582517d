// Stand-in for the E4A runtime: what holds components (a window, or a panel).
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    /** Places the component's view on this container's absolute layout. */
    void $add(ViewComponent component);
}
