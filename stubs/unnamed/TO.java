// Stands in for FirebaseApp: the default app of the process, on its application; b gives its Crashlytics, whose collection
// setting lives in the app's Crashlytics preferences. No backend is reached.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

public final class TO {
    private static TO defaultApp;
    public final Context context;
    private Crashlytics crashlytics;

    private TO(Context context) {
        this.context = context;
    }

    public static synchronized TO c() {
        Context application = ActivityThread.currentApplication();
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new TO(application);
        }
        return defaultApp;
    }

    public synchronized Object b(Class type) {
        if (type != Crashlytics.class) {
            return null;
        }
        if (crashlytics == null) {
            crashlytics = new Crashlytics(new tx(new CrashlyticsSettings(context.getSharedPreferences("com.google.firebase.crashlytics", 0)), Runnable::run));
        }
        return crashlytics;
    }
}
