/*
 * Lazily created singleton ConfigFlag whose only overrides are its full key and its short key
 * strings. getInstance is a synchronized static method that also locks the class object inside;
 * both use the same monitor, so the inner block only re-enters it, and only the first call creates
 * the instance.
 */
package unnamed;

public final class SessionsCpuCaptureFrequencyForegroundConfig extends ConfigFlag {
    public static SessionsCpuCaptureFrequencyForegroundConfig instance;

    public static synchronized SessionsCpuCaptureFrequencyForegroundConfig getInstance() {
        SessionsCpuCaptureFrequencyForegroundConfig sessionsCpuCaptureFrequencyForegroundConfig;
        synchronized (SessionsCpuCaptureFrequencyForegroundConfig.class) {
            if (instance == null) {
                instance = new SessionsCpuCaptureFrequencyForegroundConfig();
            }
            sessionsCpuCaptureFrequencyForegroundConfig = instance;
        }
        return sessionsCpuCaptureFrequencyForegroundConfig;
    }

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getKey() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
