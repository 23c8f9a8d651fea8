// Stands in for the composable that ComposeRecomposeLambda restarts: content drawn in a shape at an offset.
package unnamed;

public interface ShapedComposable {
    void Content(Modifier modifier, float offsetX, float offsetY, Shape shape, long constraints, Composer composer, int changed);
}
