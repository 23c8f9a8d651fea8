// Stands in for Compose UI's MultiParagraph under its shrunk name: a text layout's inputs; the renderer stand-in measures no text.
package unnamed;

public final class E6 {
    public final I6 a;
    public final int b;
    public final boolean c;
    public final long d;

    public E6(I6 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
