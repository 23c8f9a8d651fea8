// Stands in for FirebaseAnalytics: one instance with its measurement client; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import unnamed.AnalyticsClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final AnalyticsClient a = new AnalyticsClient();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
