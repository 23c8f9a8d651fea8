// Stands in for Compose UI's SemanticsActions: the page and set-progress action keys that AccessibilityActions2 and AccessibilityActions read.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey FIRST_KEY = new AccessibilityKey("GetTextLayoutResult");
    public static final AccessibilityKey ANNOUNCE = new AccessibilityKey("Announce");
    public static final AccessibilityKey PAGE_UP = new AccessibilityKey("PageUp");
    public static final AccessibilityKey PAGE_DOWN = new AccessibilityKey("PageDown");
    public static final AccessibilityKey PAGE_LEFT = new AccessibilityKey("PageLeft");
    public static final AccessibilityKey PAGE_RIGHT = new AccessibilityKey("PageRight");
    public static final AccessibilityKey SET_PROGRESS = new AccessibilityKey("SetProgress");

    private AccessibilityKeys() {
    }
}
