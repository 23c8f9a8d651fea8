package unnamed;

// Stands in for kotlin.jvm.internal.Reflection under its shrunk name (a = its factory).
public final class RC0 {
    public static final SC0 a = new SC0();

    private RC0() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static g60 a(Class jClass) {
        return new g60(jClass);
    }
}
