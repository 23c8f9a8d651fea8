package unnamed;

import java.util.List;

// Stands in for the merged helper class Effects (kotlin.collections' helpers beside other libraries'; toggleContainer a visibility container, whose content is composed while visible).
public final class Effects {
    private Effects() {
    }

    // A layout node has semantics when a semantics modifier gave it a configuration.
    public static boolean isSemanticsNode(LayoutNode node) {
        return node.semanticsConfig != null;
    }

    // kotlinx.coroutines' Duration.toDelayMillis on its raw long: a positive duration rounded up to whole milliseconds, anything else 0.
    public static long of(long duration) {
        if (duration <= 0) {
            return 0;
        }
        return (duration & 1) == 1 ? Durations.toMillis(duration) : ((duration >> 1) + 999_999) / 1_000_000;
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

    // SideEffect (its callers' two-argument disposableEffect): the effect runs after each composition is applied.
    public static void disposableEffect(Object effect, GroupComposer composer) {
        composer.runtime.recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }

    // DisposableEffect: the block runs when it enters the composition or its key changes; what it returns is disposed when it leaves or before it runs again.
    public static void sideEffect(Object key, Object effect, GroupComposer composer) {
        if (composer.g(key) | composer.M() == Slots.EMPTY) {
            composer.k0(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, GroupComposer composer) {
        sideEffect(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, GroupComposer composer) {
        sideEffect(key, effect, composer);
    }

    public static void onKey(Object key, Object effect, GroupComposer composer) {
        sideEffect(key, effect, composer);
    }

    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = (androidx.compose.runtime.DisposableEffectResult) this.effect.invoke(jG.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (this.result != null) {
                this.result.dispose();
            }
            this.result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    // Material 3's getString: the string from the resources of the composition's context.
    public static String stringResource(int id, GroupComposer composer) {
        return ((android.content.Context) composer.m(v5.b)).getResources().getString(id);
    }

    // buildList's builder and its build.
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    public static long upsertEntity(DatabaseOwner dao, EpisodeWatch entity) {
        return DaoDefaults.insertAndGetId(dao, entity);
    }

    public static void toggleContainer(boolean visible, boolean unused, ComposableFunction content, GroupComposer composer, int changed, int defaults) {
        composer.Y(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.u(false);
    }

    // Compose Material's Modifier.pullRefresh(state), kept as an element (no pointer input here).
    public static ri0 toModifier(kA0 state) {
        return oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("pullRefresh", state));
    }
}
