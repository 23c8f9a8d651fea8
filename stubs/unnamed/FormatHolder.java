// Stands in for kotlinx-datetime's format classes over a structure (UtcOffsetFormat, DateTimeComponentsFormat: their actualFormat;
// the LocalDate, LocalTime, UtcOffset and LocalDateTime formats under their shrunk names extend it).
package unnamed;

public class FormatHolder {
    // The format that ParserFunction.ALTERNATIVE_FORMAT parses as an alternative; no file gives which.
    public static final kotlin.Lazy defaultFormat = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FormatHolder.defaultFormat");
    });

    public final FT structure;

    public FormatHolder(FT structure) {
        this.structure = structure;
    }
}
