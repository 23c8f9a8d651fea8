// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under its shrunk name (AndroidX, not served here).
package unnamed;

public class Wu {
}
