// The effect block SharedUtils.RememberedContent remembers: a suspend lambda (scope, continuation) that hands the action's value to the block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectBlockLambda extends ActionCallback implements Function2 {
    public final ActionItem action;

    public EffectBlockLambda(EffectInput input, ActionCallback block, ActionItem action, int kind) {
        super(input, kind, block);
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ActionCallback) captured).invoke(action.invoke());
        return Unit.INSTANCE;
    }
}
