// Stands in for Compose foundation's LazyLayoutItemContentFactory under its shrunk name: b supplies the item provider, a the composable content of an item; CachedMeasureScope needs it.
package unnamed;

public final class e90 {
    public final FU b;

    public e90(FU itemProvider) {
        this.b = itemProvider;
    }

    public NU a(Object key, int index, Object contentType) {
        return new NU() {
            @Override
            public Object j(Object composer, Object changed) {
                ((f90) b.b()).a(index, key, GroupComposer.wrap((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
