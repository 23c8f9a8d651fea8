// Stands in for Compose text input's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
