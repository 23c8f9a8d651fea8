// Stands in for the list that SortMenuComposable kind 0 hands on (its members are in no file).
package unnamed;

public final class SortList {
}
