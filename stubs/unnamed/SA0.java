// Stands in for the merged static helper class SA0 under its shrunk name; its compose members are ChangedFlags'.
package unnamed;

public final class SA0 {
    private SA0() {
    }

    // Compose UI's DpOffset(x, y), packed.
    public static long d(float x, float y) {
        return BuiltinSerializers.pack(x, y);
    }

    public static int L(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static ComposableFunction n(GroupComposer composer, int key, Object block) {
        return ChangedFlags.n(composer, key, block);
    }

    // Ktor's parseHeaderValue: each comma-separated value of a header with its parameters.
    public static java.util.List B(String text) {
        java.util.List result = new java.util.ArrayList();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            result.add(new QW(value.getValue(), value.getParams()));
        }
        return result;
    }

    // The app's layout margins: p the screen's horizontal body margin, r the gutter between items (dp).
    public static float p(GroupComposer composer) {
        return 16.0f;
    }

    public static float r(GroupComposer composer) {
        return 8.0f;
    }

    // lazyLayoutSemantics, kept as an element.
    public static UiModifier y(ri0 modifier, n60 itemProvider, x90 state, Jq0 orientation, boolean userScrollEnabled, boolean reverseScrolling, GroupComposer composer) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElement("lazyLayoutSemantics", orientation, userScrollEnabled));
    }

    // Material 3's Button, as a renderer stand-in: one node with its click and state, its content composed in a row.
    public static void a(FU onClick, ri0 modifier, boolean enabled, Shape shape, Kj colors, Pj elevation, fi border, zr0 contentPadding, sj0 interactionSource, Object content, GroupComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = oi0.c;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("button", onClick, enabled, shape, colors, border, contentPadding)),
                (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(RowContentScope.INSTANCE, c, 0));
    }
}
