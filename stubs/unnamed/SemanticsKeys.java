// Stands in for Compose UI's SemanticsProperties: the flag key StyleConfigurator sets.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("flagKey");

    private SemanticsKeys() {
    }
}
