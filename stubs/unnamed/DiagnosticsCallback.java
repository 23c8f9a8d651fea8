// Stands in for ProfileInstaller's DiagnosticsCallback (a code and its data).
package unnamed;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void onEvent(int code, Serializable data);

    /** onDiagnosticReceived: a diagnostic about the profile being installed. */
    default void logDiagnostic() {
    }
}
