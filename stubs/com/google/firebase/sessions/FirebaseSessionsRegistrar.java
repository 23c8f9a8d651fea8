// Stands in for Firebase Sessions' registrar: with no FirebaseApp configured there is no component to make.
package com.google.firebase.sessions;

import unnamed.CrashReportingHandler;

/**
 * Each factory throws whatever container it gets, where the real Firebase Sessions registrar
 * builds its component from that container.
 */
public final class FirebaseSessionsRegistrar {
    public static Object a(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
    public static Object b(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
    public static Object c(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
    public static Object d(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
    public static Object e(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
    public static Object f(CrashReportingHandler container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
