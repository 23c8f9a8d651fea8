package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for the shrunk merged class Ip (kotlin.collections' listOf beside other libraries' helpers).
public final class Ip {
    private Ip() {
    }

    public static <T> List<T> a0(T element) {
        return Collections.singletonList(element);
    }

    /** buildList's createListBuilder and build. */
    public static Bc0 F() {
        return new Bc0();
    }

    public static Bc0 z(Bc0 builder) {
        return builder;
    }

    public static List b0(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // The runtime's createCompositionCoroutineScope and LaunchedEffect under this merged name.
    public static kotlinx.coroutines.CoroutineScope E(GroupComposer composer) {
        return Effects.E(composer);
    }

    public static void j(GroupComposer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void m(Object effect, GroupComposer composer) {
        Effects.disposableEffect(effect, composer);
    }

    public static void b(Object key, Object effect, GroupComposer composer) {
        Effects.sideEffect(key, effect, composer);
    }

    // SubcomposeLayout as a renderer stand-in: one node for the modifier, its measure block run once with unbounded constraints so it composes its slots into the node.
    public static void n(ri0 modifier, NU measurePolicy, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier == null ? oi0.c : modifier, (kotlin.jvm.functions.Function2) (c, flags) -> measurePolicy.j(new SubcomposeScope((GroupComposer) c), new Gu(Bx.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE))));
    }

    // RoundRect.isSimple: one radius, the same on both axes, at every corner
    public static boolean Z(mG0 rect) {
        return rect.e == rect.f && rect.e == rect.g && rect.e == rect.h
                && Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e);
    }

    // Compose UI's stringResource(id).
    public static String R(int id, GroupComposer composer) {
        return Effects.stringResource(id, composer);
    }
}
