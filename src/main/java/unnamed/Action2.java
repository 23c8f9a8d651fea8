package unnamed;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface Action2 extends kotlinx.coroutines.DisposableHandle {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
