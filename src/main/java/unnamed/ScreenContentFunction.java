/*
 * Stores eleven values taken at construction, and in j passes them in constructor order to
 * ToneUtils.ScreenContent, along with the composer from j's first argument. flags is the one value
 * j replaces, with a derived value; super(2) matches j's two parameters.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two-argument lambda that re-invokes ToneUtils.ScreenContent with the captured arguments and the
 * composer passed to j. j always returns Unit.INSTANCE.
 */
public final class ScreenContentFunction extends AbstractArityLambda implements NU {
    public final ActionItem content;
    /**
     * Declared as NU, but it always holds the Facet2 given to the constructor, which j casts back.
     */
    public final NU modifier;
    public final Modifier2 state;
    public final NU onClick;
    public final NU onLongClick;
    public final NU onDismiss;
    public final Provider4 scope;
    public final long startTime;
    public final long endTime;
    public final CE shape;
    public final int flags;

    public ScreenContentFunction(ActionItem content, Facet2 modifier, Modifier2 state, NU onClick, NU onLongClick, NU onDismiss, Provider4 scope, long startTime, long endTime, CE shape, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        zs composer = (zs) composerArg;
        ((Number) changedArg).intValue();
        // Example: flags 0 reaches updateChangedFlags as 1, and flags 6 as 7; an odd flags value
        // passes through unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        long startTime = this.startTime;
        Facet2 modifier = (Facet2) this.modifier;
        ToneUtils.ScreenContent(this.content, modifier, this.state, this.onClick, this.onLongClick, this.onDismiss, this.scope, startTime, this.endTime, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
