/*
 * Carries the throwable of a failed read together with its origin. getState reports only the
 * origin, so a reader that needs the cause must take it from error.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

// The store library's StoreReadResponse.Error.Exception: a read that failed with error.
public final class ResultWrapper extends ResultHolder {
    public final Throwable error;
    public final StoreReadResponseOrigin origin;

    public ResultWrapper(Throwable error, StoreReadResponseOrigin origin) {
        this.error = error;
        this.origin = origin;
    }

    @Override
    public final StoreReadResponseOrigin getState() {
        return this.origin;
    }
}
