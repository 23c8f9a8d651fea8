// Stands in for the target that an observable property reports to.
package unnamed;

public interface ObservedTarget {
}
