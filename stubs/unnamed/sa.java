// Stands in for AppCompat's AppCompatDrawableManager under its shrunk name: a() the shared instance, a its ResourceManagerInternal.
package unnamed;

public final class sa {
    private static sa instance;
    public final UE0 a = UE0.c();

    public static synchronized sa a() {
        if (instance == null) {
            instance = new sa();
        }
        return instance;
    }
}
