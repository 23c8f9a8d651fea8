/*
 * Shared static instances: a SelectorHolder made with 15 and an IndexedHandler made with 2.
 */
package unnamed;

public abstract class Constants {
    public static final SelectorHolder SHARED_OWNER = new SelectorHolder(15);

    public static final IndexedHandler SHARED_REQUESTS = new IndexedHandler(2);
}
