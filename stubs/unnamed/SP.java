// Stands in for Material's ThresholdConfig under its shrunk name: the dismiss threshold a direction maps to (SwipeAnchorMapper).
package unnamed;

public interface SP {
}
