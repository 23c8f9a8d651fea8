// Stands in for the composable lambda ContentSlotLambda2 renders over its items, content and enabled flag (ContentSlotLambda is its other class under that name, Scaffold's restart lambda); no file gives its body.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SlotItemsLambda implements Function2 {
    public final List items;
    public final SlotContent content;
    public final boolean enabled;

    public SlotItemsLambda(List items, SlotContent content, boolean enabled) {
        this.items = items;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotItemsLambda");
    }
}
