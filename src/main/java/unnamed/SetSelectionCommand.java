/*
 * Editing command that selects the range between start and end in an EditingBuffer, clamping both
 * ends to the text and putting them in order. Instances compare by value.
 */
package unnamed;

public final class SetSelectionCommand implements ValueCallback {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(EditingBuffer event) {
        int i = event.buffer.length();
        // Both ends are clamped to 0..length before ordering. With length 5, start 8 and end 2
        // become 5 and 2, and the selection is set to (2, 5). Equal ends give an empty selection
        // at that offset.
        int start = ActionButtonCore.coerceIn(this.start, 0, i);
        int i2 = event.buffer.length();
        int end = ActionButtonCore.coerceIn(this.end, 0, i2);
        if (start < end) {
            event.setSelection(start, end);
        } else {
            event.setSelection(end, start);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 1 and end 2 hash to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return MiscUtilKt.appendIntCharAndGet(sb, this.end, ')');
    }
}
