// Stand-in for the E4A runtime annotation of the same name: a marker the E4A designer reads; it changes nothing at run time.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
