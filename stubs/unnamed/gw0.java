// kotlinx.serialization.modules: SerializersModuleCollector's contextual(kClass, serializer) default, a provider of that one serializer.
package unnamed;

public final class gw0 {
    private gw0() {
    }

    public static void i(ox0 collector, g60 kClass, Object serializer) {
        collector.g(kClass, new IU() {
            @Override
            public Object n(Object typeArguments) {
                return serializer;
            }
        });
    }

    // The app's SortChip (UpNextScreenParts).
    public static void e(java.util.List sorts, SortOption current, ri0 modifier, IU onSelect, GroupComposer composer, int changed) {
        UpNextScreenPartsKt.SortChip(sorts, current, modifier, onSelect, composer.runtime, 0);
    }
}
