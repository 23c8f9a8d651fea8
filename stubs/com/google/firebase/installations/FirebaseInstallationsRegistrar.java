// Stands in for Firebase Installations' registrar: with no FirebaseApp configured there is no component to make.
package com.google.firebase.installations;

import unnamed.CrashReportingHandler;

public final class FirebaseInstallationsRegistrar {
    public static Object a(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
