// Stands in for kotlinx-datetime's DecimalFraction: fractionalPart over digits decimal places.
package unnamed;

public final class ZoneValue {
    public final int fractionalPart;
    public final int digits;

    public ZoneValue(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    /** The fraction with n digits, cut (not rounded) when n is fewer. */
    public int withDigits(int n) {
        int value = fractionalPart;
        for (int i = digits; i < n; i++) {
            value *= 10;
        }
        for (int i = n; i < digits; i++) {
            value /= 10;
        }
        return value;
    }
}
