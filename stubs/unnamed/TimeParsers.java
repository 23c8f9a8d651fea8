// Stands in for the kotlinx-datetime alternative that ParserFunction.ALTERNATIVE_TIME adds; no file gives its body.
package unnamed;

public final class TimeParsers {
    private TimeParsers() {
    }

    public static void parseAlt(StructureBuilder builder) {
        throw new UnsupportedOperationException("TimeParsers.parseAlt");
    }
}
