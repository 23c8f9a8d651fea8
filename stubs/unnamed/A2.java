// Stands in for Material 3's Int.toLocalString under its shrunk name: the number in the default locale, without grouping; mask bit 1 takes the default of one digit at least.
package unnamed;

import java.text.NumberFormat;

public final class A2 {
    private A2() {
    }

    public static String a(int value, int minDigits, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits((mask & 1) != 0 ? 1 : minDigits);
        return format.format(value);
    }
}
