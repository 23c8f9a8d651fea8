// Stands in for Compose foundation's RoundedCornerShape factories (RoundedCornerShapeKt).
package unnamed;

public final class oG0 {
    private oG0() {
    }

    /** RoundedCornerShape(size.dp): all four corners alike. */
    public static nG0 a(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new nG0(corner, corner, corner, corner);
    }
}
