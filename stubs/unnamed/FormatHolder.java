// Stands in for kotlinx-datetime's format classes over a structure (UtcOffsetFormat, DateTimeComponentsFormat: their actualFormat).
package unnamed;

public final class FormatHolder {
    public final FT structure;

    public FormatHolder(FT structure) {
        this.structure = structure;
    }
}
