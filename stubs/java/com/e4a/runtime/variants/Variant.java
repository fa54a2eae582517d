// Stand-in for the E4A runtime: a value of any E4A type, with the arithmetic and comparison the generated
// code does on mixed types. Whole numbers give whole numbers; a fraction or text on either side gives a
// double; text is read as a number where it is one.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public String getString() {
        return String.valueOf(getDouble());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    /** Whether the value is a whole number type (byte, short, integer, long). */
    boolean whole() {
        return false;
    }

    private Variant arithmetic(Variant other, long whole, double fraction) {
        if (whole() && other.whole()) {
            if (this instanceof LongVariant || other instanceof LongVariant) {
                return LongVariant.getLongVariant(whole);
            }
            return IntegerVariant.getIntegerVariant((int) whole);
        }
        return DoubleVariant.getDoubleVariant(fraction);
    }

    public Variant add(Variant other) {
        return arithmetic(other, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return arithmetic(other, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return arithmetic(other, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    public Variant div(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() / other.getDouble());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            Double a = StringVariant.number(getString()), b = StringVariant.number(other.getString());
            if (a == null || b == null) {
                return getString().compareTo(other.getString());
            }
            return Double.compare(a, b);
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
