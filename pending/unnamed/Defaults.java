package unnamed;

public abstract class Defaults {
    public static final WrappedAdapter defaultModule;

    static {
        // Reading the shared instance makes AdapterDefaults initialize first.
        AdapterDefaults defaults = AdapterDefaults.INSTANCE;
        WrappedAdapter inner = new WrappedAdapter();
        // Built once during class initialization, wrapping a fresh inner adapter with 3.
        defaultModule = new WrappedAdapter(3, inner);
    }
}
