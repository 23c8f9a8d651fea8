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

    /** The merge policy of a semantics flag that keeps the parent's value (TestFlags). */
    public static final BiCallback DEFAULT = new BiCallback() {
        @Override
        public Object j(Object parentValue, Object childValue) {
            return parentValue;
        }
    };

    /** The default module, as a value supplier hands it out. */
    public static Object value() {
        return defaultModule;
    }

    /** GlobalHolder's default factory; no file names its members. */
    public static final Factory FACTORY = new Factory() {
    };
}
