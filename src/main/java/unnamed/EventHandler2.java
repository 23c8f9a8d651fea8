package unnamed;

public interface EventHandler2 extends AD {
    /**
     * Adds one callback, which takes a Toggleable, to the EventTarget contract.
     */
    void handleToggle(Toggleable checkboxToggleable);
}
