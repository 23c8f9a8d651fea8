// Stands in for Compose UI's SemanticsConfiguration.getOrElseNullable(key) { null }: AccessibilityActions2 reads action values through it.
package unnamed;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    public static Object getOrNull(SemanticsConfig config, AccessibilityKey key) {
        return config.props.get(key);
    }
}
