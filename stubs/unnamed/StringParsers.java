// kotlin.text: String.toIntOrNull under a merged name
package unnamed;

public final class StringParsers {
    private StringParsers() {
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
