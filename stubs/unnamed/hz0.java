// Stands in for androidx.profileinstaller's DiagnosticsCallback under its shrunk name (e = onResultReceived).
package unnamed;

public interface hz0 {
    void e(int code, Object data);
}
