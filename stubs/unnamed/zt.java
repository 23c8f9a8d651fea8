// Stands in for Firebase Performance's ConfigResolver under its shrunk name: e = getInstance, the one instance its module
// provides; no file reads its settings.
package unnamed;

public final class zt {
    private static final zt INSTANCE = new zt();

    public static zt e() {
        return INSTANCE;
    }
}
