// Stands in for Firebase Remote Config's registrar: with no FirebaseApp configured there is no component to make.
package com.google.firebase.remoteconfig;

import unnamed.CrashReportingHandler;
import unnamed.DependencyKey;

public final class RemoteConfigRegistrar {
    public static Object a(DependencyKey executor, CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
