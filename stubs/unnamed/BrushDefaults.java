// Stands in for Compose UI's Brush companion, whose value the Brush constructor reads and discards.
package unnamed;

public final class BrushDefaults {
    public static final int DEFAULT_VALUE = 0;
}
