/*
 * Checked exception carrying the offending input, an optional index into it and a reason, which
 * getMessage joins into one line.
 */
package unnamed;

public final class InputIndexException extends Exception {
    public final String input;
    public final String internalReason;
    public final int index;

    public InputIndexException(int index, String input, String internalReason) {
        super(internalReason);
        Intrinsics.checkNotNullParameter("input", input);
        Intrinsics.checkNotNullParameter("internalReason", internalReason);
        this.input = input;
        this.internalReason = internalReason;
        this.index = index;
        boolean valid = false;
        // Index -1 means no position is known; any value below it is rejected with
        // IllegalArgumentException.
        if (index >= -1) {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.internalReason);
        int i = this.index;
        // Example: reason "bad digit", index 3 and input "12x4" give "bad digit at index 3: 12x4".
        // With index -1 the " at index" part is left out.
        if (i > -1) {
            sb.append(" at index ");
            sb.append(i);
        }
        sb.append(": ");
        sb.append(this.input);
        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", message);
        return message;
    }
}
