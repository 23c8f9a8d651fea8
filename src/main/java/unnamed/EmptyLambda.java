package unnamed;

/** An image's state callback that does nothing. */
public final class EmptyLambda implements IU {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public Object n(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
