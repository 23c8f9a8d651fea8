/*
 * Adds the set-progress accessibility action to the collector when the node is a semantics node
 * whose configuration holds a set-progress entry, using that entry's label.
 */
package unnamed;

public abstract class AccessibilityActions {
    public static final void addSetProgressAction(c1 actionCollector, LayoutNode node) {
        if (Effects.isSemanticsNode(node)) {
            AccessibilityKey firstKey = AccessibilityKeys.FIRST_KEY;
            AccessibilityKey setProgressKey = AccessibilityKeys.SET_PROGRESS;
            ActionValue progressConfig = (ActionValue) SemanticsLookup.getOrNull(node.semanticsConfig, setProgressKey);
            if (progressConfig != null) {
                actionCollector.add(new V0(android.R.id.accessibilityActionSetProgress, progressConfig.label));
            }
        }
    }
}
