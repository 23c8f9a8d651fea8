// Stands in for Compose foundation's selection semantics keys under their shrunk name: c SelectionHandleInfoKey.
package unnamed;

public final class QK0 {
    public static final AccessibilityKey c = new AccessibilityKey("SelectionHandleInfo");
}
