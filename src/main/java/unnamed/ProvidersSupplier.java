/*
 * Zero-argument supplier that builds an item provider or a resolved value from three captured
 * objects, choosing the branch by kind. Each call reads the current State values, so results
 * follow state changes between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.State;

public final class ProvidersSupplier extends AbstractArityLambda implements ActionItem {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProvidersSupplier(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the content and function states and calls third for the item count,
                // which is converted to int.
                return new LazyItemsSource((ItemContent) ((State) this.first).getValue(), (UnaryFunction) ((State) this.second).getValue(), ((Number) ((ActionItem) this.third).invoke()).intValue());
            case 1:
                GridContent content = (GridContent) ((State) this.first).getValue();
                GridState gridState = (GridState) this.second;
                // Kind 1 builds the key-to-index map from the nearest range of the grid's scroll
                // position, then passes that map with the grid state and content to the provider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((RangeHolder) gridState.scrollPosition.nearestRange).getValue(), content);
                return new GridItemProvider(gridState, content, (androidx.compose.foundation.lazy.a) this.third, keyIndexMap);
            default:
                NoSerializers helper = ((ScreenModel) this.first).helper;
                // Throws when the screen model's helper is null, before the item list is
                // requested.
                Checks.checkNotNull(helper);
                List list = ((ItemListSource) this.second).items();
                return helper.resolve(((ContentState) this.third).settings.value, list);
        }
    }
}
