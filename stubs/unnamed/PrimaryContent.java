// Stands in for the first composable singleton lambda ComposableCaches wraps; no file gives its body.
package unnamed;

public final class PrimaryContent {
    public static final PrimaryContent INSTANCE = new PrimaryContent();
}
