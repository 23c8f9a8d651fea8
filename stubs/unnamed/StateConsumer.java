// Stands in for the type of a local that StateMachineContinuation keeps across a suspension.
package unnamed;

public interface StateConsumer {
}
