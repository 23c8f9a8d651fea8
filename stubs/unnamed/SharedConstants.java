// Stands in for the runtime's structural equality policy under this merged name.
package unnamed;

public final class SharedConstants {
    public static final aX DEFAULT_POLICY = aX.e0;

    private SharedConstants() {
    }
}
