/*
 * Pairs a level with an enabled switch; DEFAULT is level 0, disabled.
 */
package unnamed;

public final class Flags {
    public static final Flags DEFAULT = new Flags(0, false);
    public final boolean enabled;
    public final int level;

    public Flags(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
    }
}
