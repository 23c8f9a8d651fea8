// Stands in for FirebaseApp: no app is configured here, so there is no default instance.
package unnamed;

public final class TO {
    public static TO c() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    public Object b(Class type) {
        return null;
    }
}
