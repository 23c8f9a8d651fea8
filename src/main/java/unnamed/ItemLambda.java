package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One class behind several lazy list item contents (scope, index, composer, changed), chosen by
 * kind. Kind 3 is an item of the related shows row (items, openShowDetails); the show card it
 * composes is in no file, so it composes nothing yet.
 */
public final class ItemLambda implements Function4 {
    public final int kind;
    public final Object onClick;
    public final Object items;

    public ItemLambda(int kind, Object onClick, Object items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
