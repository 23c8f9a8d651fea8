package unnamed;

/** A text field's value (Compose's TextFieldValue): mask bit 1 leaves the text empty, as EventSinkAction builds it (mask 7). */
public final class TextInputValue {
    public final String text;
    public final long selection;

    public TextInputValue(int mask, long selection, Object text) {
        this.text = (mask & 1) != 0 ? "" : (String) text;
        this.selection = selection;
    }
}
