package unnamed;

/** A text field's value (Compose's TextFieldValue) as EventSinkAction builds it with every default (mask 7): empty text, its selection. */
public final class TextInputValue {
    public final String text = "";
    public final long selection;

    public TextInputValue(int mask, long selection, Object composition) {
        this.selection = selection;
    }
}
