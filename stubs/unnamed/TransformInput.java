// Stands in for the measurement script interpreter's event argument handed to a transform.
package unnamed;

public final class TransformInput {
    public final Object event;

    public TransformInput(Object event) {
        this.event = event;
    }
}
