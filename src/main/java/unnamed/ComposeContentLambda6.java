/*
 * Captures the arguments of one content call so it can be replayed. j takes a composer and an int,
 * ignores the int, and calls owner.content again with the saved values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda6 extends AbstractArityLambda implements NU {
    public final ContentReceiver owner;
    public final ContentSource source;
    public final long start;
    public final long end;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final NU border;
    public final int changed;

    public ComposeContentLambda6(ContentReceiver contentOwner, ContentSource contentSource, long start, long end, U01 modifier, boolean enabled, ComposableFunction composableFunction, int changed) {
        // Arity 2 matches the two parameters that j receives.
        super(2);

        owner = contentOwner;
        source = contentSource;
        this.start = start;
        this.end = end;
        shape = modifier;
        this.enabled = enabled;
        border = composableFunction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags before converting them; for example, changed 6
        // becomes 7.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        U01 modifier = (U01) shape;
        ComposableFunction composableFunction = (ComposableFunction) border;
        owner.content(source, start, end, modifier, enabled, composableFunction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
