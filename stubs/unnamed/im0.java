// Stands in for Compose foundation's NoOpOverscrollEffect under its shrunk name.
package unnamed;

public final class im0 implements or0 {
    public static final im0 a = new im0();

    @Override
    public ri0 d() {
        return oi0.c;
    }
}
