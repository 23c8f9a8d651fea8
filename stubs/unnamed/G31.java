// Stands in for the composition locals the app's root content provides under their shrunk name: b the app's date and time formatter; a, c and d its other settings, none unless provided.
package unnamed;

public final class G31 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> null);
    public static final StaticCompositionLocal b = StaticCompositionLocal.of(e41::new);
    public static final StaticCompositionLocal c = StaticCompositionLocal.of(() -> null);
    public static final StaticCompositionLocal d = StaticCompositionLocal.of(() -> null);

    private G31() {
    }
}
