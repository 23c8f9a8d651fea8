// Stands in for kotlinx-datetime's SignedFormatStructure under its shrunk name: a the format it signs.
package unnamed;

public final class kQ0 implements FT {
    public final FT a;

    public kQ0(FT format) {
        this.a = format;
    }
}
