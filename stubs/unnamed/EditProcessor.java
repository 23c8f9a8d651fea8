// Stands in for Compose UI's EditProcessor: applies edit commands in order to the current value's buffer and keeps the result.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);

    public TextFieldValue merge(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.text.text);
        buffer.setSelection((int) (value.selection >> 32), (int) value.selection);
        for (Object command : commands) {
            ((ValueCallback) command).onEvent(buffer);
        }
        value = new TextFieldValue(new AnnotatedString(buffer.buffer.toString()), SizePacking.pack(buffer.selectionStart, buffer.selectionEnd));
        return value;
    }
}
