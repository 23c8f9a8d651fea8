// Stands in for Compose foundation's TextFieldValue as the selection helpers read it: the text and its packed selection range.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The synthetic constructor for plain text: defaults marks the composition left at its default (none). */
    public TextFieldValue(int defaults, long selection, String text) {
        this(new AnnotatedString(text), selection);
    }
}
