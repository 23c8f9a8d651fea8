// Stands in for Compose UI's Canvas (graphics): what a coordinator draws on; the renderer draws nothing.
package unnamed;

public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    static void clipRect(DrawCanvas canvas, FC0 rect) {
    }
}
