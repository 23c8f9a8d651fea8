// Stands in for Compose UI's ColorSpace, known by the id that a packed Color carries (0: sRGB); animateColorAsState converts colours through it.
package unnamed;

public final class ColorModel {
    public final int id;

    public ColorModel(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorModel && ((ColorModel) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
