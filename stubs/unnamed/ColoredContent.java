// Stands in for Material 3's ProvideContentColorTextStyle as a renderer stand-in: the content composed with the colour as LocalContentColor.
package unnamed;

public final class ColoredContent {
    private ColoredContent() {
    }

    public static void render(long contentColor, Content textStyle, Object content, GroupComposer composer, int changed, int defaults) {
        LocalProviders.provide(ContentLocals.localContentColor.provides(new ColorValue(contentColor)), content, composer, 0);
    }
}
