// Stands in for Compose UI's Android composition locals under their shrunk name (a LocalConfiguration, b LocalContext).
package unnamed;

public final class v5 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final StaticCompositionLocal b = StaticCompositionLocal.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
