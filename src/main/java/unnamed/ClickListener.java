/*
 * Adapts a one-argument check callback into a call of a no-argument ClickCallback. invoke unboxes
 * the Boolean it receives, ignores its value, calls callback.onClick and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClickListener implements ClickFunction {
    public final int variant;
    public final ClickCallback callback;

    public ClickListener(int variant, ClickCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean chosen = (Boolean) checked;
        chosen.booleanValue();
        int v = this.variant;
        // Both branches do the same call. Variant 0 names the null callback $onCheckClicked in the
        // check's report, and any other variant names it $onClick.
        switch (v) {
            case 0: {
                ClickCallback callback = this.callback;
                Checks.checkParameterNotNull("$onCheckClicked", callback);
                callback.onClick();
                return Unit.INSTANCE;
            }
            default:
                ClickCallback callback2 = this.callback;
                Checks.checkParameterNotNull("$onClick", callback2);
                callback2.onClick();
                return Unit.INSTANCE;
        }
    }
}
