// Stands in for Material 3's RowScope that SwipeToDismiss's content is called on.
package unnamed;

public interface SwipeRowScope {
}
