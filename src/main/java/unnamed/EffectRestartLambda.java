/*
 * Captures the arguments of one SharedUtils.RememberedContent call so that a composer can run that
 * call again, as a restart block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SharedUtils.RememberedContent: composes it again with its arguments and first flags, forced. */
public final class EffectRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final EffectInput input;
    public final ActionCallback block;
    public final ActionItem action;

    public EffectRestartLambda(int changed, int kind, EffectInput input, ActionCallback block, ActionItem action) {
        this.changed = changed;
        this.kind = kind;
        this.input = input;
        this.block = block;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit whatever the caller passed, so a changed value of 6
        // (binary 110) becomes 7 (binary 111) before updateChangedFlags adjusts it.
        SharedUtils.RememberedContent(input, block, action, (GroupComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
