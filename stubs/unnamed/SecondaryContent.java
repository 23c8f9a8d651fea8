// Stands in for the second composable singleton lambda ComposableCaches wraps; no file gives its body.
package unnamed;

public final class SecondaryContent {
    public static final SecondaryContent INSTANCE = new SecondaryContent();
}
