// Stands in for kotlinx-datetime's OptionalFormatStructure under its shrunk name: b the optional format.
package unnamed;

public final class Dq0 implements FormatField {
    public final FT b;

    public Dq0(FT format) {
        this.b = format;
    }
}
