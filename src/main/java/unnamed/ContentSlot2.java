/*
 * Composable two-argument lambda that either skips or renders content with a remembered
 * ButtonContentRenderer built on slot. The mode fixed at construction picks the renderer kind and
 * the remembered group key; both branches otherwise run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlot2 implements NU {
    public final int mode;
    public final ActionItem content;
    public final ThemeProvider slot;

    public ContentSlot2(ActionItem widgetsList, ThemeProvider slotTableSearch, int i) {
        this.mode = i;
        this.content = widgetsList;
        this.slot = slotTableSearch;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        zs st;
        switch (this.mode) {
            case 0: {
                // For example, i = 6 gives 6 & 3 = 2, so it becomes 1. The composer is then asked
                // whether it is skipping, and if so the whole group is skipped and nothing is
                // rendered.
                int it = (((Number) i).intValue() & 3) == 2 ? 1 : 0;
                if (it != 0 && ((zs) composer).skipping()) {
                    ((zs) composer).skipToGroupEnd();
                } else {
                    st = (zs) composer;
                    // The integer key tells the composer which remembered lambda this is. Mode 0
                    // uses renderer kind 3, and the default branch uses kind 4 under another key,
                    // so the two modes never share a remembered lambda.
                    ComposableFunction composableLambda = ChangedFlags.rememberLambda(st, -1730116517, new ButtonContentRenderer(this.slot, 3));
                    ChangedFlags.render(this.content, null, false, null, null, null, null, null, null, composableLambda, st, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                int it2 = (((Number) i).intValue() & 3) == 2 ? 1 : 0;
                if (it2 != 0 && ((zs) composer).skipping()) {
                    ((zs) composer).skipToGroupEnd();
                } else {
                    st = (zs) composer;
                    ComposableFunction composableLambda2 = ChangedFlags.rememberLambda(st, -1242069411, new ButtonContentRenderer(this.slot, 4));
                    ChangedFlags.render(this.content, null, false, null, null, null, null, null, null, composableLambda2, st, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
