/*
 * Enabled state carrying the XG0 reason for being enabled.
 */
package unnamed;

public final class EnabledState2 extends WG0 {
    public final XG0 reason;

    public EnabledState2(XG0 reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledState2)) {
            return false;
        }
        // Reasons are compared by reference, not with equals.
        return this.reason == ((EnabledState2) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Throws if reason is null, though equals accepts a null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Enabled(reason=" + this.reason + ")";
    }
}
