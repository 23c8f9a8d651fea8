// Stands in for kotlinx.coroutines' NotCompleted: the marker of a state (here a segment) that is not final.
package unnamed;

public interface CancellableSegment {
}
