// Stands in for Compose UI's semantics AccessibilityAction: the label that a semantics action key holds beside its action.
package unnamed;

public final class ActionValue {
    public String label;
}
