// Stands in for the merged static helper class SA0 under its shrunk name; its compose members are ChangedFlags'.
package unnamed;

public final class SA0 {
    private SA0() {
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
}
