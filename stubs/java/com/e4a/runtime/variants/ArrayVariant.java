// Stand-in for the E4A runtime: an array as a variant (数组操作 reads its members).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        return 0;
    }
}
