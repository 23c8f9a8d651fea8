/*
 * Builds a single PlatformDelegate when the class is initialized. Its delegate comes from create()
 * only when PlatformCheck.isSupported() is true, and is null otherwise.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final PlatformDelegate ADAPTER;

    static {
        PlatformDelegate dataAdapter = new PlatformDelegate(17, false);
        dataAdapter.delegate = PlatformCheck.isSupported() ? dataAdapter.create() : null;
        ADAPTER = dataAdapter;
    }
}
