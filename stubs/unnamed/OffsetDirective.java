// Stands in for kotlinx-datetime's two-digit field directives (the offset's whole hours, minutes of hour, seconds of minute; the date's and time's in DateTimeFields): the first digit optional unless padded with zero.
package unnamed;

import kotlinx.datetime.format.Padding;

public class OffsetDirective implements pO {
    public final FieldSpec field;
    public final int minDigits;

    public OffsetDirective(FieldSpec field, Padding padding) {
        this.field = field;
        this.minDigits = padding == Padding.ZERO ? 2 : 1;
    }

    @Override
    public Us a() {
        return new Us();
    }

    /** One number span read by this directive's consumer. */
    @Override
    public Zt0 b() {
        return new Zt0(Ip.a0(new ln0(Ip.a0(this))), CJ.s);
    }

    @Override
    public FieldSpec c() {
        return field;
    }
}
