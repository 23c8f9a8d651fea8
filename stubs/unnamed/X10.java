// Stands in for the shrunk type of the step that SuspendingStateMachine keeps across a suspension; no file gives its members.
package unnamed;

public interface X10 {
}
