// Stands in for Compose foundation's WindowInsets under its shrunk name: a the bottom, b the top, c the right and d the left inset, in pixels.
package unnamed;

public interface Ej1 {
    int a(aE density);

    int b(aE density);

    int c(aE density, w70 layoutDirection);

    int d(aE density, w70 layoutDirection);
}
