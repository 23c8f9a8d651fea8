/*
 * Editing command that puts text into a buffer's composing region and then moves the cursor.
 * onEvent replaces the current composition, or the selection when there is none, with the text. It
 * marks non-empty inserted text as the new composition and ends with a collapsed selection placed
 * relative to that text. Equality and hashing use the plain string and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements ValueCallback {
    public final AnnotatedString text;
    /**
     * Read relative to the inserted text in onEvent, not as an absolute buffer index.
     */
    public final int newCursorPosition;

    public SetComposingTextCommand(String value, int newCursorPosition) {
        this.text = new AnnotatedString(value);
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Only the s string of each AnnotatedString is compared, together with the cursor position;
     * hashCode uses the same two parts.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj instanceof SetComposingTextCommand) {
            String text = this.text.s;
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
            if (f40.k(text, setComposingTextCommand.text.s) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.s.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final void onEvent(EditingBuffer buffer) {
        int composingStart = buffer.compositionStart;
        // Stays -1 when the selection is not collapsed after replace. The clamp then holds the
        // result at 0 or above: with position 1 the sum is -1 + 1 - 1 = -1, clamped to 0.
        int cursor = -1;
        AnnotatedString annotatedText = this.text;
        // A compositionStart of -1 means no active composition, so the selection range is replaced
        // instead.
        if (composingStart != -1) {
            buffer.replace(composingStart, buffer.compositionEnd, annotatedText.s);
            String text = annotatedText.s;
            // Empty text skips setComposition, so this command never creates a zero-length
            // composition.
            if (text.length() > 0) {
                buffer.setComposition(composingStart, text.length() + composingStart);
            }
        } else {
            int start = buffer.selectionStart;
            buffer.replace(start, buffer.selectionEnd, annotatedText.s);
            String text = annotatedText.s;
            if (text.length() > 0) {
                buffer.setComposition(start, text.length() + start);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // a cursor exists only while the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i = this.newCursorPosition;
        // Positive values count past the end of the inserted text, others back from its start:
        // with cursor 10 after inserting "abc", 1 gives 10 and 0 gives 7. The result is clamped to
        // 0 to the buffer's length.
        int newCursor = ActionButtonCore.coerceIn(i > 0 ? cursor + i - 1 : cursor + i - annotatedText.s.length(), 0, buffer.buffer.length());
        // Start and end are the same value, so the command ends with a caret and no selected
        // range.
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final String toString() {
        return T8.o(new StringBuilder("SetComposingTextCommand(text='").append(this.text.s).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
