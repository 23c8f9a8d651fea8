// Stands in for kotlinx-datetime's SignedFormatStructure under its shrunk name: a the format it signs.
package unnamed;

public final class kQ0 implements FormatField {
    public final FT a;

    public kQ0(FT format) {
        this.a = format;
    }
}
