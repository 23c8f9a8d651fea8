// Stands in for Compose UI's HitTestResult; the renderer hit-tests nothing, so it collects nothing.
package unnamed;

public final class HitTestResult {
}
