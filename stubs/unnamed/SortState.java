// Stands in for the state that SortMenuComposable kind 0 hands on (its members are in no file).
package unnamed;

public final class SortState {
}
