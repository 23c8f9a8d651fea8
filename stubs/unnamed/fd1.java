// Stands in for Material 3's LocalTypography under its shrunk name.
package unnamed;

public final class fd1 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> new dd1(hd1.d, hd1.e, hd1.f, hd1.g, hd1.h, hd1.i, hd1.m, hd1.n, hd1.o, hd1.a, hd1.b, hd1.c, hd1.j, hd1.k, hd1.l));

    private fd1() {
    }
}
