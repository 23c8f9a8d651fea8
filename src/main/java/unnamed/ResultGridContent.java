/*
 * When invoked with a LazyGridScope, it declares results.size() grid items. The key function and
 * the item content both look up the show in results by index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The search results grid's content: one result card per show, keyed by its id, tapped to open it. */
public final class ResultGridContent implements IU {
    public final List results;
    public final IU onItemClick;

    public ResultGridContent(List results, IU onItemClick) {
        this.results = results;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object o) {
        ((LazyGridScope) o).items(this.results.size(), new IU() {
            @Override
            public Object n(Object index) {
                // Items are keyed by show id, so a card follows its show when the list reorders;
                // repeated ids give repeated keys.
                return ((TiviShow) results.get((Integer) index)).id;
            }
        }, null, null, new ComposableFunction((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            TiviShow show = (TiviShow) this.results.get((Integer) index);
            // The click action captures this item's show and passes it to onItemClick when tapped.
            ComposeUiHelpers.ResultCard(show, (Modifier2) Dq1.E(new FU() {
                @Override
                public Object invoke() {
                    return onItemClick.invoke(show);
                }
            }), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, -1893366370));
        return Unit.INSTANCE;
    }
}
