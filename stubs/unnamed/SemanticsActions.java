// Stands in for Compose UI's SemanticsActions: the action key StyleConfigurator sets.
package unnamed;

public final class SemanticsActions {
    public static final AccessibilityKey actionKey = new AccessibilityKey("actionKey");

    private SemanticsActions() {
    }
}
