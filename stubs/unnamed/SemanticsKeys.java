// Stands in for Compose UI's SemanticsProperties: the flag key StyleConfigurator sets, the selection handle key TextSelectionLambda sets, the text actions MeasuringLayoutNode sets.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("flagKey");
    public static final AccessibilityKey selection = new AccessibilityKey("SelectionHandleInfo");
    /** The text node's actions, under its names. */
    public static final AccessibilityKey LAYOUT_RESULT_ACTION = new AccessibilityKey("LAYOUT_RESULT_ACTION");
    public static final AccessibilityKey SUBSTITUTION_ACTION = new AccessibilityKey("SUBSTITUTION_ACTION");
    public static final AccessibilityKey TOGGLE_ACTION = new AccessibilityKey("TOGGLE_ACTION");

    private SemanticsKeys() {
    }
}
