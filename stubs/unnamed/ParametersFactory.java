// Stands in for Compose foundation's rememberLazyGridState: a grid state kept by the composition, at the given first item.
package unnamed;

public final class ParametersFactory {
    public static GridScrollState create(int firstVisibleItemIndex, int defaults, GroupComposer composer) {
        composer.startReplaceableGroup(1329472306);
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            GridScrollState grid = new GridScrollState(true, 1);
            grid.scrollPosition.requestPosition((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            state = grid;
            composer.updateValue(state);
        }
        composer.endGroup(false);
        return (GridScrollState) state;
    }
}
