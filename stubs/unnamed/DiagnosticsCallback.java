// Stands in for ProfileInstaller's DiagnosticsCallback (a code and its data).
package unnamed;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void onEvent(int code, Serializable data);
}
