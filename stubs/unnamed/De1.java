// Stands in for kotlinx-datetime's UnsignedIntFieldFormatDirective under its shrunk name: a field written with at least minDigits digits, space-padded to spacePadding when given.
package unnamed;

public abstract class De1 {
    public final G21 field;
    public final int minDigits;
    public final Integer spacePadding;

    public De1(G21 field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
