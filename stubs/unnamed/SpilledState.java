// Stands in for the locals TertiaryContinuation keeps across a suspension; no member is read.
package unnamed;

public interface SpilledState {
}
