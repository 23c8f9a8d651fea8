/*
 * A lazy-list item that draws a show's title as a headlineMedium text, and draws nothing when the
 * title is null or empty. startPadding and the larger of the two paddings are passed, in that
 * order, to the layout modifier.
 */
package unnamed;

import kotlin.Unit;

public final class LazyTitleItem implements ThreeArgFunction2 {
    public final TiviShow item;
    public final float startPadding;
    public final float endPadding;

    public LazyTitleItem(TiviShow tiviShow, float startPadding, float end) {
        this.item = tiviShow;
        this.startPadding = startPadding;
        this.endPadding = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.t("$this$item", item);
        // (flags & 17) == 16 holds when bit 16 is set and bit 1 is not: 16 and 18 pass, 17 and 0
        // do not. Only then is the composer asked whether to take the short path.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            String title = this.item.title;
            String title2 = null;
            // An empty title is treated like a missing one, so no text is drawn.
            if (title != null && title.length() > 0) {
                title2 = title;
            }
            if (title2 != null) {
                final Content content = ((TypographyHolder) composer.m(LocalTypography.key)).headlineMedium;
                long textColor = TextUnitFactory.fromSp(-1);
                long textSize = TextUnitFactory.fromSp(36);
                FontWeight textAlign = wT.A;
                FillBoxScope scope = FillBoxScope.INSTANCE;
                final float maxLines = this.endPadding;
                // Because of Math.max, an end value below start is raised to start: start 16 and
                // end 8 give 16 and 16.
                final float minLines = this.startPadding;
                TitleText.render(title2, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.j(scope, minLines, Math.max(maxLines, minLines)), 1.0f), 0L, 0L, null, textAlign, null, textColor, null, null, textSize, 0, false, 0, 0, null, content, composer, 12779520, 6, 64348);
            }
        }
        return Unit.INSTANCE;
    }
}
