// Stands in for Compose UI's AnnotatedString: the text, and the span styles, paragraph styles and annotations it is given (the renderer draws no spans).
package unnamed;

public final class AnnotatedString {
    public final String text;
    /** The text under the other names its callers give it. */
    public final String s;
    public final String raw;
    public final String value;

    public final java.util.List spanStyles;
    public final java.util.List paragraphStyles;
    public final java.util.List annotations;

    public AnnotatedString(String text) {
        this(text, null, null, null);
    }

    public AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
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
