// Stands in for the library class the shrinker named in: a state ResumeContinuation3 keeps across a suspension.
package unnamed;

public interface in {
}
