package unnamed;

public abstract class AccessibilityActions {
    public static final void addSetProgressAction(ActionCollector actionCollector, cL0 node) {
        // An action is added only for an eligible node that carries a set-progress config;
        // otherwise the collector is left unchanged.
        if (Effects.isEligible(node)) {
            AccessibilityKey firstKey = AccessibilityKeys.firstKey;
            AccessibilityKey setProgressKey = AccessibilityKeys.setProgress;
            ProgressConfig progressConfig = (ProgressConfig) bl1.S(node.d, setProgressKey);
            if (progressConfig != null) {
                actionCollector.add(new ActionEntry(android.R.id.accessibilityActionSetProgress, progressConfig.label));
            }
        }
    }
}
