package unnamed;

// A static field that R8 left behind where a class was initialized; its readers only load it.
public final class LazyDefaults {
    public static final LazyValue VALUE = null;

    private LazyDefaults() {
    }

    public static final Object instance = null;
}
