// Stands in for kotlinx-datetime's OptionalFormatStructure under its shrunk name: a the text on zero, b the format.
package unnamed;

public final class Dq0 implements FT {
    public final String a;
    public final FT b;

    public Dq0(String onZero, FT format) {
        this.a = onZero;
        this.b = format;
    }
}
