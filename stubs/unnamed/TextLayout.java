// Stands in for Compose UI's TextLayoutResult: hasOverflow = hasVisualOverflow; the renderer lays out no text, so no result is made here.
package unnamed;

public abstract class TextLayout {
    public final TextLayoutInput input;

    protected TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public abstract int lineForOffset(int offset);

    public abstract ResolvedDirection paragraphDirection(int offset);

    public abstract ResolvedDirection bidiDirection(int offset);

    public abstract FloatRect cursorRect(int offset);

    public FC0 c(int offset) {
        FloatRect rect = cursorRect(offset);
        return new FC0(rect.left, rect.top, rect.right, rect.bottom);
    }

    public abstract boolean hasOverflow();

    /**
     * These four line queries always throw here, while TextLayoutResult's getLineLeft,
     * getLineRight, getLineTop and getLineBottom return that line's edge.
     */
    public float lineLeft(int line) {
        throw new UnsupportedOperationException("TextLayout.lineLeft");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("TextLayout.lineRight");
    }

    public float lineTop(int line) {
        throw new UnsupportedOperationException("TextLayout.lineTop");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("TextLayout.lineBottom");
    }
}
