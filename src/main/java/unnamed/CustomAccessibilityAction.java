/*
 * Pairs a label with a click callback. Equality and the hash code are built from both fields, so
 * two actions with equal labels and equal callbacks are treated as the same action.
 */
package unnamed;

/**
 * A custom accessibility action made of a label shown to the user and the action to run.
 */
public final class CustomAccessibilityAction {
    public final String label;
    public final ClickCallback action;

    public CustomAccessibilityAction(String label, ClickCallback action) {
        this.label = label;
        this.action = action;
    }

    public final ClickCallback getAction() {
        return this.action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        } else {
            CustomAccessibilityAction otherAction = (CustomAccessibilityAction)other;
            if (!Checks.areEqual(this.label, otherAction.label)) {
                return false;
            } else {
                // The callback's own equals decides the result, so two separate callback objects
                // that use identity equality never match.
                return Checks.areEqual(this.action, otherAction.action);
            }
        }
    }

    @Override
    public int hashCode() {
        int labelHash = this.label.hashCode();
        // Combines the two hashes with a multiplier of 31. For example, a label hash of 2 and an
        // action hash of 5 give 67.
        return labelHash * 31 + this.action.hashCode();
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
