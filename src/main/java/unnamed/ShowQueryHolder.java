/*
 * Holds two adapter objects next to the driver given to sb1. They are stored untyped as Object so
 * six constructors can take different adapter type combinations. Each constructor calls
 * super(driver), passes driver to f40.t and sets the same two fields. The trailing marker
 * arguments are never read; they only make otherwise identical parameter lists distinct.
 */
package unnamed;

public final class ShowQueryHolder extends sb1 {
    /**
     * Callers must cast these back to the adapter type that was passed in.
     */
    public final Object getWatchers;
    public final Object getShow;

    public ShowQueryHolder(J7 driver, MixedTaskDispatcher watchersAdapter, ProfileInstallerHelpers showAdapter) {
        // super runs first, so sb1 receives the driver before the f40.t call.
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }

    public ShowQueryHolder(J7 driver, ValueAdapters watchersAdapter, ValueAdapters showAdapter) {
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }

    public ShowQueryHolder(J7 driver, ProfileInstallerHelpers watchersAdapter, ValueAdapters showAdapter, boolean marker) {
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }

    public ShowQueryHolder(J7 driver, ValueAdapters watchersAdapter, ValueAdapters showAdapter, byte marker) {
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }

    public ShowQueryHolder(J7 driver, ValueAdapters watchersAdapter, ValueAdapters showAdapter, boolean marker) {
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }

    public ShowQueryHolder(J7 driver, ProfileInstallerHelpers watchersAdapter, ValueAdapters showAdapter) {
        super(driver);
        f40.t("driver", driver);
        this.getWatchers = watchersAdapter;
        this.getShow = showAdapter;
    }
}
