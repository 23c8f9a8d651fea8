/*
 * Scroll range whose current and maximum values are read through callbacks, together with a
 * reverse-scrolling flag.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickCallback value;
    public final ClickCallback maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ClickCallback clickCallback, ClickCallback clickCallback2, boolean z) {
        this.value = clickCallback;
        this.maxValue = clickCallback2;
        this.reverseScrolling = z;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        // toString calls both callbacks on every call, so it shows live values and fails if either
        // callback returns a non-Number.
        sb.append(((Number) this.value.invoke()).floatValue());
        sb.append(", maxValue=");
        sb.append(((Number) this.maxValue.invoke()).floatValue());
        sb.append(", reverseScrolling=");
        return MiscUtilKt.appendBoolCharAndGet(sb, this.reverseScrolling, ')');
    }
}
