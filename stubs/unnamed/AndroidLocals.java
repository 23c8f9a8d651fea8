// Stands in for Compose UI's Android composition locals under a readable name: LocalView, the view that hosts the composition, and LocalContext (v5.b).
package unnamed;

public final class AndroidLocals {
    public static final StaticCompositionLocal LOCAL_VIEW = StaticCompositionLocal.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final StaticCompositionLocal LocalContext = v5.b;
}
