/*
 * Base for store read results. getOrThrow returns an OriginData's value and throws a
 * ResultWrapper's error. For any other subtype it throws a NullPointerException naming the holder.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

public abstract class ResultHolder {

    public abstract StoreReadResponseOrigin getState();

    public final Object getOrThrow() {
        try {
        if (this instanceof OriginData) {
            return ((OriginData) this).value;
        } else if (this instanceof ResultWrapper) {
            ResultWrapper city = (ResultWrapper) this;
            if (city instanceof ResultWrapper) {
                throw city.error;
            } else {
                throw new UnexpectedOrdinal();
            }
        } else {
            throw new NullPointerException("there is no data in " + this);
        }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves unchanged through rethrowUnchecked, so
            // callers see the stored error itself.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

}
