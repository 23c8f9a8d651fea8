/*
 * Holds one value in a volatile field, visible across threads.
 */
package unnamed;

public final class LazyHolder {
    public volatile Object value;
}
