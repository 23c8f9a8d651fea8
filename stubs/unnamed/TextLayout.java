// Stands in for Compose UI's TextLayoutResult: hasOverflow = hasVisualOverflow, the text overflowing its width or height.
package unnamed;

public class TextLayout {
    public final boolean didOverflowWidth;
    public final boolean didOverflowHeight;

    public TextLayout(boolean didOverflowWidth, boolean didOverflowHeight) {
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
    }

    public boolean hasOverflow() {
        return didOverflowWidth || didOverflowHeight;
    }
}
