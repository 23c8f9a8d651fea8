// Stands in for Compose UI's semantics property keys that ParserFunction sets, and the { 0f } range callback it passes.
package unnamed;

public final class Keys {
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
