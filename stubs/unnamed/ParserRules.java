// Stands in for the kotlinx-datetime format step that ParserFunction.OPTIONAL_FRACTION adds after '.'; no file gives its body.
package unnamed;

public final class ParserRules {
    private ParserRules() {
    }

    public static void optional(StructureBuilder builder) {
        throw new UnsupportedOperationException("ParserRules.optional");
    }
}
