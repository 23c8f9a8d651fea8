// Stands in for Compose foundation's rememberLazyListState: a list state kept by the composition, at the given first item.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static U90 remember(int firstVisibleItemIndex, int defaults, GroupComposer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            U90 list = new U90();
            list.firstVisibleItemIndex = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
            state = list;
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (U90) state;
    }
}
