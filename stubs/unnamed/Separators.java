// Stands in for kotlinx-datetime's chars(value) as ParserFunction.NAMES_WITH_COMMA calls it.
package unnamed;

public final class Separators {
    private Separators() {
    }

    public static void joinWith(StructureBuilder builder, String value) {
        builder.f(value);
    }
}
