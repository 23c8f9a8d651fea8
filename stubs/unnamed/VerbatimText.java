// Stands in for Compose UI's VerbatimTtsAnnotation: text to be read out as written.
package unnamed;

public final class VerbatimText {
    public final String text;

    public VerbatimText(String text) {
        this.text = text;
    }
}
