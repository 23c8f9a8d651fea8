// Stands in for Compose runtime's StaticProvidableCompositionLocal: a local whose value is held as given (staticCompositionLocalOf).
package unnamed;

import java.util.function.Supplier;

public final class StaticCompositionLocal extends ValueTransformer {
    public StaticCompositionLocal(FU defaultValue) {
        super(defaultValue instanceof ActionItem ? (ActionItem) defaultValue : new ActionItem() {
            @Override
            public Object b() {
                return defaultValue.b();
            }
        });
    }

    static StaticCompositionLocal of(Supplier<Object> defaultValue) {
        return new StaticCompositionLocal(new ActionItem() {
            @Override
            public Object b() {
                return defaultValue.get();
            }
        });
    }

    @Override
    public ValueHolder2 updatedState(Object value, ValueHolder2 previous) {
        return () -> value;
    }
}
