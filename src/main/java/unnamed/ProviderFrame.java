/*
 * A SessionHolder created from a SessionSource that adds no behavior of its own.
 */
package unnamed;

public final class ProviderFrame extends SessionHolder {
    public ProviderFrame(SessionSource source) {
        super(source);
    }
}
