// Stands in for Compose UI's semantics property keys that ParserFunction sets, the page keys ScrollNode reads, and the { 0f } range callback it passes.
package unnamed;

public final class Keys {
    // Compose UI's Key.PageUp and Key.PageDown: their key codes packed in the high half.
    public static long pageUp() {
        return (long) android.view.KeyEvent.KEYCODE_PAGE_UP << 32;
    }

    public static long pageDown() {
        return (long) android.view.KeyEvent.KEYCODE_PAGE_DOWN << 32;
    }

    public static final AccessibilityKey primaryFlag = new AccessibilityKey("primaryFlag");
    public static final AccessibilityKey secondaryFlag = new AccessibilityKey("secondaryFlag");
    public static final AccessibilityKey horizontalRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey verticalRange = new AccessibilityKey("VerticalScrollAxisRange");
    public static final ClickCallback ZERO = new ClickCallback() {
        @Override
        public Object onClick() {
            return 0.0f;
        }
    };

    private Keys() {
    }
}
