// Stands in for the shrunk library class ud, built from the application (ModuleProviders case 6); nothing calls its members.
package unnamed;

import android.app.Application;

public final class ud {
    public final Application application;

    public ud(Application application) {
        this.application = application;
    }
}
