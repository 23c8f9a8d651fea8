// Stands in for kotlinx-datetime's OptionalFormatStructure under its shrunk name: a the text for all-zero fields, b the optional format.
package unnamed;

public final class Dq0 implements FormatField {
    public final String a;
    public final FT b;

    public Dq0(String onZero, FT format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public Us a() {
        b.a();
        return new Us();
    }

    /** Either the format, or the onZero text, after which the fields are set to their defaults (Pd1). */
    @Override
    public Zt0 b() {
        return new Zt0(CJ.s, Ip.b0(b.b(), AppUtils.mergeAllTrees(Ip.b0(new tu(a).b(), new Zt0(Ip.a0(new Pd1()), CJ.s)))));
    }
}
