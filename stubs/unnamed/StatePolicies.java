// Stands in for the runtime's structural equality policy under this name.
package unnamed;

public final class StatePolicies {
    public static final aX DEFAULT_POLICY = aX.e0;

    private StatePolicies() {
    }
}
