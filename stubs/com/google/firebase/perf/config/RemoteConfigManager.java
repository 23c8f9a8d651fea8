// Stands in for Firebase Performance's RemoteConfigManager (not served here): the one instance its module provides; no file
// reads its values, and no backend is reached.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
