/*
 * Stores the arguments of a styled text call and replays them when invoked with a Composer,
 * forwarding every stored value to MiscUtils.StyledText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final Modifier2 fontFamily;
    public final Content textStyle;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextLambda(String str, Modifier2 modifier2, Content textStyle, boolean z, int i, int i2, int i3, int i4) {
        this.text = str;
        this.fontFamily = modifier2;
        this.textStyle = textStyle;
        this.softWrap = z;
        this.overflow = i;
        this.maxLines = i2;
        this.minLines = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        Intrinsics.t("$text", text);
        // Bit 1 is forced on in the value taken from minLines before ChangedFlags.update; for
        // example, 6 becomes 7.
        int i2 = ChangedFlags.update(this.minLines | 1);
        MiscUtils.StyledText(text, this.fontFamily, this.textStyle, this.softWrap, this.overflow, this.maxLines, composer, i2, this.flags);
        return Unit.INSTANCE;
    }
}
