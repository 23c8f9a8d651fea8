// Stands in for Compose UI's Outline, the shape a Shape builds for a size; the renderer stand-in draws none.
package unnamed;

public abstract class ShapeOutline {
}
