package unnamed;

import kotlin.Unit;

/** The content of CardLambda's toggled container: the captured content, composed as is. */
public final class ToggleContentLambda implements NU {
    public final ComposableFunction content;

    public ToggleContentLambda(boolean visible, ComposableFunction content, int kind) {
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
