// Stands in for the navigation library's NavDecoration under its shrunk name: draws the back stack's top records around their content; ComposableDelegate restarts it by its longer name.
package unnamed;

public interface nk0 {
    void a(ImmutableList args, int backStackDepth, ri0 modifier, Ar content, zs composer, int changed);

    default void renderGestureNavDecoration(ImmutableList args, int backStackDepth, ri0 modifier, Ar content, UiComposer composer, int changed) {
        a(args, backStackDepth, modifier, content, (zs) composer, changed);
    }
}
