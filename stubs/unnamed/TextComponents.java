// Stands in for Compose foundation's BasicText as a renderer stand-in: one layout node whose modifier carries the text and style.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults). */
    public static void text(String text, ri0 modifier, Content style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ComposerState composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new TextElement(text, style)));
    }
}
