// Stands in for the navigation library's NavDecoration as ComposableDelegate restarts it: draws the back stack's top records in a modifier around their content.
package unnamed;

public interface GestureNavDecorator {
    void renderGestureNavDecoration(ImmutableList args, int backStackDepth, Modifier2 modifier, ComposableFunction content, UiComposer composer, int changed);
}
