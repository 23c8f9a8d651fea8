// Stands in for Compose UI's LayoutModifierNode under its shrunk name.
package unnamed;

public interface F70 extends AD {

    // Intrinsic sizes: c min width, d max width (for a height), g min height, i max height (for a width).
    int c(d40 scope, og0 measurable, int height);

    int d(d40 scope, og0 measurable, int height);

    int g(d40 scope, og0 measurable, int width);

    int i(d40 scope, og0 measurable, int width);
}
