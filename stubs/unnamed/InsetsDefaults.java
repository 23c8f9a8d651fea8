// Stands in for Compose foundation's WindowInsetsSides: flags, the sides a padding takes.
package unnamed;

public final class InsetsDefaults {
    public static final int flags = 15;
}
