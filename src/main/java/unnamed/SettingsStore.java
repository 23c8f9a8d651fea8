/*
 * Contract for registering keyed providers, looking up keys and taking map snapshots.
 */
package unnamed;

import java.util.Map;

public interface SettingsStore {
    Registration register(String key, ClickCallback provider);

    Map snapshot();

    Object lookup(String key);

    boolean matches(Object value);
}
