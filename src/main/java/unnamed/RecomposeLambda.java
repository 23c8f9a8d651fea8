/*
 * Two-argument function that re-renders through RecomposeHelpers.render with the captured theme,
 * name, params, seed and arity, taking the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda extends AbstractArityLambda implements Function2 {

    public final Theme source;
    public final String name;
    public final Modifier2 params;
    public final long seed;
    public final int sub;
    public final int arity;

    public RecomposeLambda(Theme source, String name, Modifier2 params, long seed, int sub, int arity) {
        super(2);
        this.source = source;
        this.name = name;
        this.params = params;
        this.seed = seed;
        this.sub = sub;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer composer = (Composer) c;
        ((Number) p1).intValue();
        // The captured sub, with bit 1 forced on, passes through updateChangedFlags to form the
        // changed mask handed to render.
        int changed = ChangedFlags.updateChangedFlags(sub | 1);
        RecomposeHelpers.render(source, name, params, seed, composer, changed, arity);
        return Unit.INSTANCE;
    }
}
