package unnamed;

import java.util.List;

// Stands in for the merged helper class Effects (kotlin.collections' helpers beside other libraries').
public final class Effects {
    private Effects() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // LaunchedEffect: the block runs in the applier's coroutine context while key stays, and restarts when it changes.
    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        launch(composer, block, composer.g(key));
    }

    static void launch(GroupComposer composer, Object block, boolean keysChanged) {
        kotlin.coroutines.CoroutineContext context = composer.runtime.getApplyCoroutineContext();
        if (keysChanged | composer.M() == Slots.EMPTY) {
            composer.k0(new CoroutineJobHolder(FailureSource.of(context), (kotlin.jvm.functions.Function2) block));
        }
    }

    public static void launchEffect(GroupComposer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void runEffect(Object key, Object block, GroupComposer composer) {
        launchedEffect(composer, block, key);
    }

    // The coroutine scope that rememberCoroutineScope keeps: cancelled when it leaves the composition.
    public static kotlinx.coroutines.CoroutineScope E(GroupComposer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(GroupComposer composer) {
        return E(composer);
    }

    public static kotlinx.coroutines.CoroutineScope compositionContext(GroupComposer composer) {
        return E(composer);
    }

    public static void j(GroupComposer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }
}
