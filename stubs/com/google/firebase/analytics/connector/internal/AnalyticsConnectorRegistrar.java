// Stands in for Firebase's analytics connector registrar: with no FirebaseApp configured there is no connector to make.
package com.google.firebase.analytics.connector.internal;

import unnamed.ComponentLookup;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentLookup container) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
