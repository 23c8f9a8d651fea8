// Stands in for the toString helpers that R8 outlined from data classes under the merged name StringBuilders
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendIntStringAndGet(StringBuilder builder, int value, String suffix) {
        return InlineHelpers.finishToString(builder, value, suffix);
    }

    // MiscUtilKt's outlined composer sequences under this merged name.
    public static Object decodeValue(int key, GroupComposer composer, boolean flag) {
        return MiscUtilKt.decodeValue(key, composer, flag);
    }

    public static void encodeIntAndEntry(int value, GroupComposer composer, int key, Object setter) {
        MiscUtilKt.applyCompositeKeyHash(value, composer, key, setter);
    }

    public static void updateKeyHash(int value, GroupComposer composer, int key, Object setter) {
        MiscUtilKt.applyCompositeKeyHash(value, composer, key, setter);
    }

    public static void encodeTwoInts(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
        MiscUtilKt.invokeMaterializer(value, function, updater, composer, key);
    }

    public static void startMaterialized(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
        MiscUtilKt.invokeMaterializer(value, function, updater, composer, key);
    }

    public static void invokeContentAndEnd(int value, ComposableFunction function, GroupComposer composer, boolean first, boolean second) {
        MiscUtilKt.encodeIntAndFlags(value, function, composer, first, second);
    }

    public static void z(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        MiscUtilKt.encodeFourFlags(composer, first, second, third, fourth);
    }

    public static void endBoxGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        MiscUtilKt.encodeFourFlags(composer, first, second, third, fourth);
    }

    public static Long boxLong(long value) {
        return value;
    }
}
