/*
 * Immutable JD0 subtype carrying a single enabled flag set at construction.
 */
package unnamed;

public final class EnabledState extends JD0 {

    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }
}
