package unnamed;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface Action2 extends kotlinx.coroutines.DisposableHandle {
    // execute and dispose are one member under two names; an implementor writes either.
    default void execute() {
        dispose();
    }

    @Override
    default void dispose() {
        execute();
    }
}
