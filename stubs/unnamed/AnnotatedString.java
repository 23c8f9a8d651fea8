// Stands in for Compose UI's AnnotatedString: the text alone, as the renderer draws no spans.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
