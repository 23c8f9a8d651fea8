// Stands in for the library class the shrinker named UV0: a value StateContinuation keeps across a suspension.
package unnamed;

public interface UV0 {
}
