/*
 * A shared token whose apply step reads operand 0 of the evaluator as an OptionalOffset and passes
 * scroll.c's result for it to scroll.k; its name is "anchor" when Yl1.b0(flags, 0) holds.
 */
package unnamed;

public final class AnchorToken extends wq0 {
    public static final AnchorToken ANCHOR = new AnchorToken(0, 1, 1);

    public AnchorToken(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void a(yq0 evaluator, Cb workstack, iR0 scroll, qr range) {
        OptionalOffset anchor = (OptionalOffset) evaluator.b(0);
        // Throws NullPointerException on a null operand before scroll is touched.
        anchor.getClass();
        scroll.k(scroll.c(anchor));
    }

    @Override
    public final String c(int flags) {
        return Yl1.b0(flags, 0) ? "anchor" : super.c(flags);
    }
}
