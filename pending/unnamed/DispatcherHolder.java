package unnamed;

public abstract class DispatcherHolder {

    /**
     * Assigned once, when the class loads, and always holds EmitFunctionReference.INSTANCE.
     */
    public static final ThreeArgFunction2 dispatcher;

    static {
        EmitFunctionReference reference = EmitFunctionReference.INSTANCE;
        dispatcher = reference;
    }
}
