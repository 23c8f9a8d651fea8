// Stands in for the first of the format-builder contracts that MergedContract joins; it declares no member that is called.
package unnamed;

public interface PrimaryContract {
}
