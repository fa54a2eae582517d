// Stand-in for the E4A runtime: sets an object's designer properties. The components here start with
// their defaults set by their constructors, so there is nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
