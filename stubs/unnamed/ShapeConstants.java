// Stands in for Compose foundation's CircleShape: a renderer stand-in draws no outline, so it is a plain value.
package unnamed;

public final class ShapeConstants {
    public static final Shape circle = new Shape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private ShapeConstants() {
    }
}
