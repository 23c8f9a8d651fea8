// Stands in for Compose foundation's ScrollableState under its shrunk name: a/b canScrollForward/Backward, c isScrollInProgress, d scroll, e dispatchRawDelta.
package unnamed;

public interface ZI0 {
    default boolean a() {
        return true;
    }

    default boolean b() {
        return true;
    }

    boolean c();

    Object d(Tj0 priority, NU block, Rv continuation);

    float e(float delta);
}
