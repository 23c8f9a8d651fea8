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

    /** The empty key-to-index map that a lazy layout's item cache starts from again. */
    public static final Object EMPTY = ArrayDefaults.EMPTY;
}
