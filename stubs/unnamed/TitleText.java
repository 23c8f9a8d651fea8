// Stands in for Material 3's Text composable as a renderer stand-in: it emits one layout node whose modifier carries the text and style.
package unnamed;

public final class TitleText {
    /** LocalTextStyle: the style text takes when it is given none. */
    public static final ValueStateWriter LOCAL_STYLE = new ValueStateWriter(new ActionItem() {
        @Override
        public Object b() {
            return Content.DEFAULT;
        }
    }, aX.e0);

    private TitleText() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void text(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        // Color, font size, font style, weight, family, letter spacing, decoration, alignment,
        // line height, overflow, soft wrap, line limits and onTextLayout are all ignored here,
        // whereas Material 3's Text merges them into the style and lays the text out with them.
        Object textStyle = style != null ? style : composer.consume(LOCAL_STYLE);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new TextElement(text, textStyle)));
    }

    public static void render(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: content runs with the local style merged with value. */
    public static void ProvideTextStyle(Content value, Object content, GroupComposer composer, int changed) {
        Content merged = ((Content) composer.consume(LOCAL_STYLE)).merge(value);
        LocalProviders.provide(LOCAL_STYLE.provides(merged), content, composer, changed & 0x70);
    }

    public static void withStyle(Content value, Object content, GroupComposer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }

    public static void show(Content value, Object content, GroupComposer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }
}
