// Stands in for Crashlytics' DataCollectionArbiter: the collection flag set by the app, else on.
package unnamed;

public final class CrashlyticsSettings {
    public boolean c;
    public Boolean i;
    public final Object d;
    public final Object f = new Object();
    public boolean b;
    public Object g = new j01();

    public CrashlyticsSettings(Object sharedPreferences) {
        this.d = sharedPreferences;
    }

    public synchronized boolean a() {
        return i == null || i;
    }
}
