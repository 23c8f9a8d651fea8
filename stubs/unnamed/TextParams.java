// Stands in for Compose foundation's TextDelegate: the style, density and font resolver a text field measures with.
package unnamed;

public final class TextParams {
    public final Object style;
    public final Object scale;
    public final Object fonts;

    public TextParams(Object style, Object scale, Object fonts) {
        this.style = style;
        this.scale = scale;
        this.fonts = fonts;
    }
}
