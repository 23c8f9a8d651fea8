// Stands in for Firebase Performance's SessionManager (not served here): the one instance its module provides; no file reads
// its sessions.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
