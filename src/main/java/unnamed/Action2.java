package unnamed;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface Action2 {
    void execute();
}
