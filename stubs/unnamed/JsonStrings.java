// kotlinx.serialization.json: printQuoted under another name
package unnamed;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(String text, StringBuilder out) {
        mW0.a(text, out);
    }
}
