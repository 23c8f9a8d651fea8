package unnamed;

public abstract class DispatcherHolder {

    /**
     * Assigned once, when the class loads, and always holds EmitFunctionReference.EMIT.
     */
    public static final OU dispatcher;

    static {
        EmitFunctionReference reference = EmitFunctionReference.EMIT;
        dispatcher = reference;
    }
}
