/*
 * Re-runs the SearchTextFields.a composable with the arguments captured at construction, acting as
 * the body the composer calls to redo that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueFieldContent implements Function2 {
    public final z11 value;
    public final IU onValueChange;
    public final String hint;
    public final ri0 modifier;
    public final Object textStyle;
    public final Object options;
    public final FU action;
    public final int changed;
    public final int defaults;

    public ValueFieldContent(z11 value, IU onValueChange, String hint, ri0 modifier, Object textStyle, Object options, FU action, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.options = options;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        z11 value = this.value;
        IU onValueChange = this.onValueChange;
        String hint = this.hint;
        // Sets the lowest bit of the captured changed flags and passes them through
        // updateChangedFlags, then forwards them with the captured defaults mask unchanged.
        int $changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        SearchTextFields.a(value, onValueChange, hint, this.modifier, this.textStyle, this.options, this.action, composer, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
