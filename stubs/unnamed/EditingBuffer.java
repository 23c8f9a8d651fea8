// Stands in for Compose text input's EditingBuffer: the text being edited, its selection and composing region (-1 for none).
package unnamed;

public final class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** Replaces start..end with text, leaving the cursor after it and no composing region. */
    public void replace(int start, int end, String text) {
        buffer.replace(Math.min(start, end), Math.max(start, end), text);
        selectionStart = selectionEnd = Math.min(start, end) + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
