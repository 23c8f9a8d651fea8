package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

// The store library's StoreReadResponse.NoNewData: a read that brought nothing new.
public final class ResultEmpty extends ResultHolder {
    public final StoreReadResponseOrigin origin;

    public ResultEmpty(StoreReadResponseOrigin origin) {
        this.origin = origin;
    }

    @Override
    public final StoreReadResponseOrigin getState() {
        return this.origin;
    }
}
