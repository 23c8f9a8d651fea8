// Stands in for Compose UI's TextFieldValue under its shrunk name: the text (a), the selection (b) and the composition (c, none when null).
package unnamed;

public final class z11 {
    public final AnnotatedString a;
    public final long b;
    public final U11 c;

    public z11(AnnotatedString a, long b, U11 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** TextFieldValue(text) with the default selection (none, at 0) and no composition; mask marks the defaulted two. */
    public z11(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection, null);
    }
}
