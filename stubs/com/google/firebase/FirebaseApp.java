// Stands in for Firebase's FirebaseApp: an app by name and application id; none is initialized in this process.
package com.google.firebase;

public final class FirebaseApp {
    public final String name;
    public final String applicationId;

    public FirebaseApp(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    // Keeps one app's stored data apart from another's.
    public String getPersistenceKey() {
        return name + "+" + applicationId;
    }
}
