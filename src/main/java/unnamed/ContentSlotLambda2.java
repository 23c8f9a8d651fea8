/*
 * Sets the content color for a slot and renders its items through a remembered SlotItemsLambda.
 * Unless it can skip, it provides a value derived from the state's localValue for
 * localContentColor. Inside it renders the SlotItemsLambda built from the captured items, content
 * and enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContentSlotLambda2 extends AbstractArityLambda implements Function2 {
    public final SlotState state;
    public final List items;
    public final SlotContent content;
    public final boolean enabled;

    public ContentSlotLambda2(SlotState state, List items, SlotContent content, boolean enabled) {
        super(2);
        this.state = state;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping; e.g.
        // changed 2 may skip, while changed 0 gives 0 & 3 = 0 and always renders.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueStateWriter valueStateWriter = ContentLocals.localContentColor;
            // Supplies a value from state.localValue to localContentColor and renders a remembered
            // SlotItemsLambda over items, content and enabled, under a fixed key.
            LocalValueProvider.provide(ComposeHelpers4.invokeWith(this.state.localValue, valueStateWriter), ComposableLambdas.rememberLambda(composer, -2018362505, new SlotItemsLambda(this.items, this.content, this.enabled)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
