package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.Unit;

/** The search screen's snackbar host slot: the host's message, dismissed by a swipe through dismissState. */
public final class HolderAndHandlerLambda implements NU {
    public final ER0 holder;
    public final MessageDismissState dismissState;

    public HolderAndHandlerLambda(ER0 holder, MessageDismissState dismissState, int kind) {
        this.holder = holder;
        this.dismissState = dismissState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new LayoutElement("snackbarHost", holder.a.getValue(), dismissState)));
        return Unit.INSTANCE;
    }
}
