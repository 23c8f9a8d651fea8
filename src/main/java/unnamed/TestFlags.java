/*
 * Holds one shared accessibility key, TestTagsAsResourceId, created with false and
 * Defaults.DEFAULT.
 */
package unnamed;

public abstract class TestFlags {
    public static final AccessibilityKey testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, Defaults.DEFAULT);
}
