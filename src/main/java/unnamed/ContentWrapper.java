/*
 * Captures every argument of a RuntimeHelpers.animatedContent call and replays that call with
 * whatever composer it is invoked with. The changed and defaults values it forwards come from the
 * constructor, not from invoke's second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends AbstractArityLambda implements Function2 {
    public final Modifier2 $modifier;
    public final Object $row;
    /**
     * Filled from the constructor's changed argument, while $stackSize is filled from defaults.
     */
    public final int $short;
    public final DurationCombiner $toString;
    public final Function1 $toStringFormat;
    public final String $toStringTemplate;
    public final Function1 $toStringTransformer;
    public final int $stackSize;
    public final ComposableFunction $toInt;

    public ContentWrapper(Object obj, Modifier2 modifier, Function1 format, DurationCombiner combiner, String str, Function1 transformer, ComposableFunction content, int changed, int defaults) {
        super(2);
        this.$row = obj;
        this.$modifier = modifier;
        this.$toStringFormat = format;
        this.$toString = combiner;
        this.$toStringTemplate = str;
        this.$toStringTransformer = transformer;
        this.$toInt = content;
        this.$short = changed;
        this.$stackSize = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before updateChangedFlags runs, so captured 4 becomes
        // 5 ahead of that call.
        int changed = ChangedFlags.updateChangedFlags(this.$short | 1);
        int defaults = this.$stackSize;
        ComposableFunction content = (ComposableFunction) this.$toInt;
        RuntimeHelpers.animatedContent(this.$row, this.$modifier, this.$toStringFormat, this.$toString, this.$toStringTemplate, this.$toStringTransformer, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
