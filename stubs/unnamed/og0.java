// Stands in for Compose UI's Measurable under its shrunk name (h = parentData).
package unnamed;

public interface og0 {
    Object h();

    // measure(constraints): the child measured, as a Placeable.
    qw0 measureWith(long constraints);

    default qw0 a(long constraints) {
        return measureWith(constraints);
    }

    // Intrinsic sizes: R min width, N max width (for a height), S min height, d max height (for a width).
    int R(int height);

    int N(int height);

    int S(int width);

    int d(int width);
}
