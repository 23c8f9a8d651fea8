// Stands in for the shrunk type of the state that ComposeContinuation keeps across a suspension; no file gives its members.
package unnamed;

public interface ex0 {
}
