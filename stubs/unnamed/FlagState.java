// Stands in for the expandable control's state that StateFlagAction reads and toggles.
package unnamed;

public final class FlagState {
    public final boolean enabled;
    public final MutableState pressed;
    public final MutableState expanded;

    public FlagState(boolean enabled, MutableState pressed, MutableState expanded) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.expanded = expanded;
    }
}
