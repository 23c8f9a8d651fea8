/*
 * Wrapper around LocalDate that serializes through Nd0 and orders, compares, hashes and prints
 * exactly as the wrapped date does. The static block builds instances for LocalDate.MIN and
 * LocalDate.MAX, and checks along the way that both bounds are non-null.
 */
package unnamed;

import java.time.LocalDate;

@EL0(with = Nd0.class)
public final class SerializableLocalDate implements Comparable {
    public static final Hd0 Companion = new Hd0();
    public final LocalDate date;

    static {
        LocalDate min = LocalDate.MIN;
        f40.s("MIN", min);
        new SerializableLocalDate(min);
        LocalDate max = LocalDate.MAX;
        f40.s("MAX", max);
        new SerializableLocalDate(max);
    }

    public SerializableLocalDate(LocalDate localDate) {
        f40.t("value", localDate);
        this.date = localDate;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SerializableLocalDate other = (SerializableLocalDate) obj;
        f40.t("other", other);
        // Ordering is chronological, so an earlier day sorts first. Passing another type throws a
        // ClassCastException.
        return this.date.compareTo(other.date);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this != obj) {
            if (obj instanceof SerializableLocalDate) {
                LocalDate localDate = ((SerializableLocalDate) obj).date;
                LocalDate localDate2 = this.date;
                // Two wrappers are equal exactly when their dates are equal, which matches
                // hashCode below.
                equal = f40.k(localDate2, localDate);
            } else {
                equal = false;
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the ISO year-month-day form from LocalDate.toString.
        String string = this.date.toString();
        f40.s("toString(...)", string);
        return string;
    }
}
