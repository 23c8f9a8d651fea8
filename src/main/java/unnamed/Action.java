package unnamed;

/**
 * An action with an abstract execute step and an optional reset step.
 */
public abstract class Action {

    /**
     * Executes the action.
     */
    public abstract void execute();

    /**
     * Resets the action; does nothing by default.
     */
    public void reset() {
        // Default no-op
    }

}
