/*
 * Marks a load in progress and carries only the origin that getState reports. ResponseCollector of
 * kind 6 drops these instead of passing them on.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

// The store library's StoreReadResponse.Loading: a fetch has started.
public final class ResultLoading extends ResultHolder {
    public final StoreReadResponseOrigin origin;

    public ResultLoading(StoreReadResponseOrigin origin) {
        this.origin = origin;
    }

    @Override
    public final StoreReadResponseOrigin getState() {
        return this.origin;
    }
}
