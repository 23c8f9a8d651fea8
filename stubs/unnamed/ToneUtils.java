// Stands in for R8's merged static class under this name: material-color-utilities' yFromLstar, Compose geometry's toStringAsFixed(1), the comparison ConditionLambda's kind 0 runs, and the app's account sheet.
package unnamed;

public final class ToneUtils {
    private ToneUtils() {
    }

    /** ColorUtils.yFromLstar: the relative luminance Y (0-100) of an L* tone. */
    public static double yFromTone(double tone) {
        double ft = (tone + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** toStringAsFixed(1): rounded to one decimal. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static String f0(float value) {
        return formatFloat(value);
    }

    // The app's account sheet (AccountContentKt).
    public static void AccountContent(AccountUiState state, Modifier2 modifier, UiComposer composer, int changed) {
        AccountContentKt.AccountContent(state, modifier, composer, changed);
    }

    // The navigation library's predictive BackHandler: back presses run onBackInvoked; the stand-in dispatcher sends no progress.
    public static void BackHandler(IU onBackProgress, boolean enabled, ActionItem onBackInvoked, GroupComposer composer, int changed) {
        BackHandlers.handleBack(enabled, onBackInvoked, composer, changed);
    }

    // A dialog-like surface as a renderer stand-in: one layout node keeping the callback and settings, holding the four slots.
    public static void ScreenContent(ActionItem content, Facet2 modifier, Modifier2 state, NU onClick, NU onLongClick, NU onDismiss, Provider4 scope, long startTime, long endTime, CE shape, zs composer, int changed) {
        LayoutNode.emit(composer, state.k(new androidx.compose.foundation.layout.LayoutElement("screenContent", content, scope, startTime, endTime, shape)), onLongClick, onDismiss, onClick, modifier);
    }

    /** The comparison ConditionLambda's kind 0 runs; no file holds its body. */
    public static boolean compare(ValueNode left, ValueNode right, int triState, TriValueEvaluator evaluator) {
        throw new UnsupportedOperationException("ToneUtils.compare");
    }
}
