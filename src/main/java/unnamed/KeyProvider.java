/*
 * Supplies a key function through getKey, with defaultKey returning the shared
 * ThemeColor.DEFAULT_KEY.
 */
package unnamed;

public interface KeyProvider {
    default Func1 defaultKey() {
        return ThemeColor.DEFAULT_KEY;
    }

    Func1 getKey();
}
