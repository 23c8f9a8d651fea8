// Stands in for a Play services object that a holder resets.
package unnamed;

public interface ResetTarget {
}
