// Stands in for Firebase A/B testing' registrar: with no FirebaseApp configured there is no component to make.
package com.google.firebase.abt.component;

import unnamed.CrashReportingHandler;

public final class AbtRegistrar {
    public static Object a(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
