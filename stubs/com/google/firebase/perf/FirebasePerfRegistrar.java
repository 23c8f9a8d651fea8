// Stands in for Firebase Performance Monitoring' registrar: with no FirebaseApp configured there is no component to make.
package com.google.firebase.perf;

import unnamed.CrashReportingHandler;
import unnamed.DependencyKey;

public final class FirebasePerfRegistrar {
    public static Object a(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    public static Object b(DependencyKey uiExecutor, CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
