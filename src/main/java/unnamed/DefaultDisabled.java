/*
 * Enabled flag whose isEnabled defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface DefaultDisabled extends EnabledFlag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
