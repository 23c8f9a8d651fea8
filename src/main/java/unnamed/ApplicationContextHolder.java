package unnamed;

import android.app.Application;

/** The application context that the auth store is built with. */
public final class ApplicationContextHolder {
    public final Application application;

    public ApplicationContextHolder(Application application) {
        this.application = application;
    }
}
