package app.tivi;

import android.app.Application;

import kotlin.Lazy;

import unnamed.AppModule;
import unnamed.InfoProvider;
import unnamed.Rw;

public final class TiviApplication extends Application {
    public static int u;

    /** The app's dependency graph, an AppModule built on first use. */
    public final Lazy component = Rw.J(new InfoProvider(14, this));

    @Override
    public void onCreate() {
        super.onCreate();
        ((AppModule) component.getValue()).getInitializers().a();
    }
}
