// Stands in for a Material icon under a merged class's name: refreshIcon, the refresh icon.
package unnamed;

public final class PackUtils {
    public static final Theme REFRESH = new Theme("Refresh");

    public static Theme refreshIcon() {
        return REFRESH;
    }

    public static ComposableFunction materializerOf(ri0 modifier) {
        return ElementFactory.materialize(modifier);
    }

    // Compose UI's Illuminant.D50 as XYZ, the white point of the Lab colour space.
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
}
