// Stands in for Material 3's SwipeToDismissBoxValue (Settled under the name Default).
package unnamed;

public enum DismissPosition {
    StartToEnd,
    EndToStart,
    Default
}
