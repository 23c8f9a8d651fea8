/*
 * Immutable refresh marker whose equals, hashCode and toString depend only on fromUser, so two
 * events with the same flag compare equal and hash alike.
 */
package unnamed;

public final class RefreshEvent implements RefreshState {
    public final boolean fromUser;

    public RefreshEvent(boolean fromUser) {
        this.fromUser = fromUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshEvent)) return false;

        RefreshEvent event = (RefreshEvent) other;
        if (fromUser != event.fromUser) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fromUser);
    }

    @Override
    public String toString() {
        return "Refresh(fromUser=" + fromUser + ")";
    }
}
