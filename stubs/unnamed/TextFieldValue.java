// Stands in for Compose foundation's TextFieldValue as the selection helpers read it: the text and its packed selection range.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
