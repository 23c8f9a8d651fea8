// Stands in for Compose foundation's text element (BasicText's TextStringSimpleElement): the text a node shows and its style, kept so a screen's text can be read.
package unnamed;

public final class TextElement implements UiModifier {
    public final String text;
    public final Object style;

    public TextElement(String text, Object style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
