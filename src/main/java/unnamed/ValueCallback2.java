/*
 * Callback with separate entry points for a primitive long and for any object value.
 */
package unnamed;

public interface ValueCallback2 {
    void onLongValue(long value);

    void onValue(Object value);
}
