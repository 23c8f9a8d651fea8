// Stands in for Compose UI's MultiParagraphIntrinsics under its shrunk name: what a text layout is made from; the renderer stand-in measures no text.
package unnamed;

import java.util.List;

public final class I6 {
    public final String a;
    public final a21 b;
    public final List<Object> c;
    public final List<Object> d;
    public final XS e;
    public final aE f;

    public I6(String text, a21 style, List<Object> spanStyles, List<Object> placeholders, XS density, aE fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = density;
        this.f = fontFamilyResolver;
    }
}
