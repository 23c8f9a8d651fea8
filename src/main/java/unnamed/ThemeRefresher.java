/*
 * Forwards a dark-mode change to every value in ThemeRegistry.observers while holding the
 * ThemeRegistry class lock, so each observer callback runs under that lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ThemeRefresher implements ThemeListener {
    public static final AtomicReference pending = new AtomicReference();

    @Override
    public void onThemeChanged(final boolean isDark) {
        Random random = ThemeRegistry.random;
        synchronized (ThemeRegistry.class) {
            for (ThemeObserver observer : (Collection<ThemeObserver>) ThemeRegistry.observers.values()) {
                observer.onDarkModeChanged(isDark);
            }
        }
    }
}
