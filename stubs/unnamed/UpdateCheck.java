// Stands in for the predicate base that HasPendingUpdates extends.
package unnamed;

public abstract class UpdateCheck {
    public abstract boolean a();
}
