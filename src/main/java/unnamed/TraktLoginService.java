package unnamed;

/** Trakt login, over two bindings that are built on first use. */
public final class TraktLoginService {
    public final LazyValue lazyApi;
    public final LazyValue lazyDao;

    public TraktLoginService(LazyValue lazyApi, LazyValue lazyDao) {
        f40.t("lazyApi", lazyApi);
        f40.t("lazyDao", lazyDao);
        this.lazyApi = lazyApi;
        this.lazyDao = lazyDao;
    }
}
