// Stands in for the type of a local that AnimateWeightContinuation keeps across a suspension.
package unnamed;

public interface WeightTarget {
}
