/*
 * Static shared state: a RegistryLock, a pending listener list, and a volatile AbstractLogger
 * array that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObserverRegistry {
    public static final RegistryLock registry = new RegistryLock();
    public static final ArrayList pendingListeners = new ArrayList<>();
    public static volatile AbstractLogger[] observers = new AbstractLogger[0];
}
