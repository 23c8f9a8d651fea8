/*
 * Adds paging accessibility actions for a layout node that is a semantics node. For page up, down,
 * left and right, in that order, it looks the action up in the node's semantics config. When the
 * action is present, it adds to the collector a new V0 built from the matching Android action id
 * and the action's label. Missing actions and non-semantics nodes add nothing.
 */
package unnamed;

public abstract class AccessibilityActions2 {
    public static final void addAccessibilityPageActions(c1 actionCollector, LayoutNode layoutNode) {
        if (Effects.isSemanticsNode(layoutNode)) {
            AccessibilityKey firstKey = AccessibilityKeys.FIRST_KEY;
            AccessibilityKey pageUpKey = AccessibilityKeys.PAGE_UP;
            SemanticsConfig semanticsConfig = layoutNode.semanticsConfig;
            // getOrNull yields null when the key is absent, and that action is then skipped.
            ActionValue pageUp = (ActionValue) SemanticsLookup.getOrNull(semanticsConfig, pageUpKey);
            if (pageUp != null) {
                actionCollector.add(new V0(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            ActionValue pageDown = (ActionValue) SemanticsLookup.getOrNull(semanticsConfig, AccessibilityKeys.PAGE_DOWN);
            if (pageDown != null) {
                actionCollector.add(new V0(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            ActionValue pageLeft = (ActionValue) SemanticsLookup.getOrNull(semanticsConfig, AccessibilityKeys.PAGE_LEFT);
            if (pageLeft != null) {
                actionCollector.add(new V0(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            ActionValue pageRight = (ActionValue) SemanticsLookup.getOrNull(semanticsConfig, AccessibilityKeys.PAGE_RIGHT);
            if (pageRight != null) {
                actionCollector.add(new V0(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }
}
