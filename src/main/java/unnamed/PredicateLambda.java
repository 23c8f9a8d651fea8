/*
 * Turns a PointerFilterNode into a one-argument predicate over ItemEntry. Kind 0 forwards to the
 * node's filter callback. Any other kind accepts an item when the scorer gives a nonzero score for
 * its delta.
 */
package unnamed;

public final class PredicateLambda extends AbstractArityLambda implements Callback1 {
    public final int kind;
    public final PointerFilterNode owner;

    public PredicateLambda(PointerFilterNode receiver, int kind) {
        super(1);
        this.kind = kind;
        this.owner = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind != 0) {
            ItemEntry item = (ItemEntry) input;
            PointerFilterNode owner = this.owner;
            return !(owner.scorer.score(AnimationSpecsKt.delta(item, true)) == 0.0f);
        } else {
            ItemEntry item = (ItemEntry) input;
            Callback1 predicate = this.owner.filter;
            return (Boolean) predicate.invoke(item);
        }
    }
}
