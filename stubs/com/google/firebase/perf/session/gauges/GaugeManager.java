// Stands in for Firebase Performance's GaugeManager (not served here): no gauges are collected.
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    public static void a(GaugeManager manager, String sessionId, unnamed.Callback appState) {
    }
}
