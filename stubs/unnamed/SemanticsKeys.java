// Stands in for Compose UI's SemanticsProperties: the flag key StyleConfigurator sets, the selection handle key TextSelectionLambda sets.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("flagKey");
    public static final AccessibilityKey selection = new AccessibilityKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
