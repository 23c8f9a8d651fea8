// Stands in for Material 3's rememberSwipeToDismissBoxState as Java callers pass the composer: the dismiss state, remembered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static MessageDismissState remember(Function1 confirmValueChange, GroupComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = new MessageDismissState(confirmValueChange);
            composer.updateValue(state);
        }
        return (MessageDismissState) state;
    }
}
