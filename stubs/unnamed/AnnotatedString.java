// Stands in for Compose UI's AnnotatedString: the text alone, as the renderer draws no spans.
package unnamed;

public final class AnnotatedString {
    public final String text;
    /** The text under the other names its callers give it. */
    public final String s;
    public final String raw;
    public final String value;

    public AnnotatedString(String text) {
        this.text = text;
        this.s = text;
        this.raw = text;
        this.value = text;
    }

    public int length() {
        return text.length();
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
