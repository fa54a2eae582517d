// Stand-in for the E4A runtime: text (see Variant); as a number it is what it reads as, else 0.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    static Double number(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public double getDouble() {
        Double number = number(value);
        return number == null ? 0 : number;
    }

    @Override
    public String getString() {
        return value;
    }
}
