// R8-merged static helpers: here kotlin.time's Int.toDuration (c0)
package unnamed;

public final class Ic1 {
    private Ic1() {
    }

    public static long c0(int value, TimeSpanUnit unit) {
        return Durations.toDuration(value, unit);
    }

    /** Icons.Default.Search: a placeholder icon (one solid square), as no icon art is drawn here. */
    public static ImageVector N() {
        t10 builder = new t10("Filled.Search", false);
        UW path = new UW(1, false);
        path.o(3.0f, 3.0f);
        path.l(18.0f);
        path.u(18.0f);
        path.l(-18.0f);
        path.g();
        t10.a(builder, path.s, new US0(Pp.b));
        return builder.b();
    }
}
