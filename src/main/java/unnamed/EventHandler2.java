package unnamed;

public interface EventHandler2 extends AD {
    /**
     * Adds one callback, which takes a Toggleable, to the EventTarget contract.
     */
    default void handleToggle(Toggleable checkboxToggleable) {
        applyProperties(checkboxToggleable);
    }

    // applyFocusProperties under ScrollNode's name; an implementer writes this or handleToggle.
    default void applyProperties(Toggleable component) {
        handleToggle(component);
    }
}
