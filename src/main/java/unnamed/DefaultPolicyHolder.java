/*
 * Builds one shared ComposableFunction at class load from NodeInitializer.INSTANCE, with flag
 * false and a fixed integer key.
 */
package unnamed;

public abstract class DefaultPolicyHolder {
    public static final ComposableFunction DEFAULT_POLICY;

    static {
        NodeInitializer initializer = NodeInitializer.INSTANCE;
        DEFAULT_POLICY = new ComposableFunction(initializer, false, -1741544742);
    }
}
