/*
 * Lazily computes one value from the wrapped provider and caches it. Double-checked locking
 * ensures that concurrent callers run the provider at most once.
 */
package unnamed;

public final class DoubleCheck implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2 provider;

    public DoubleCheck(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // The unlocked read lets later calls return without locking. The second read inside the
        // lock catches a value another thread stored in the meantime.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    this.instance = result;
                    // Clearing the provider after use releases it for collection.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
