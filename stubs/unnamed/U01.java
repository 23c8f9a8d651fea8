// Stands in for the shrunk value type that ContentReceiver.content takes as its shape.
package unnamed;

public interface U01 extends ShapeSpec {
}
