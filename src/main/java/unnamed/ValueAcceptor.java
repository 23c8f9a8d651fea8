/*
 * Callback that takes a single value of any type through accept and returns nothing.
 */
package unnamed;

public interface ValueAcceptor {
    void accept(Object value);
}
