// Stands in for the merged static helper class ChangedFlags (obfuscated SA0) as the Java callers name it; its compose members hand on to the real runtime.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    // ObserverModifierNode.observeReads(block): the renderer observes no reads, so the block runs once.
    public static void observeReads(qi0 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Compose UI's DpSize(width, height), packed.
    public static long packSize(float width, float height) {
        return BuiltinSerializers.pack(width, height);
    }

    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    public static int L(int flags) { return updateChangedFlags(flags); }

    /** rememberComposableLambda: the lambda is kept in the composition, its block updated. */
    public static ComposableFunction n(GroupComposer composer, int key, Object block) {
        return new ComposableFunction(ComposableLambdaKt.rememberComposableLambda(key, true, new Ar.Block(block), composer.runtime, 0));
    }

    public static ComposableFunction composableLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static ComposableFunction rememberLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static ComposableFunction rememberComposableLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static ComposableFunction wrapLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }

    // Material 3's Button (SA0.a) under this name.
    public static void render(FU onClick, ri0 modifier, boolean enabled, Shape shape, Kj colors, Pj elevation, fi border, zr0 contentPadding, sj0 interactionSource, Object content, GroupComposer composer, int changed, int defaults) {
        SA0.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // The app's layout: the gutter between items (SA0.r) and the column count of a compact window.
    public static float contentSpacing(GroupComposer composer) {
        return SA0.r(composer);
    }

    public static int maxWidth(GroupComposer composer) {
        return 4;
    }

    // The same layout as the paged grid names it: the columns, the body margin (SA0.p) and the gutter.
    public static int columnCount(GroupComposer composer) {
        return maxWidth(composer);
    }

    public static float horizontalPadding(GroupComposer composer) {
        return SA0.p(composer);
    }

    public static float itemSpacing(GroupComposer composer) {
        return contentSpacing(composer);
    }

    private static final Theme STAR = new Theme("Filled.Star");

    // Icons.Default.Star, the rating's icon.
    public static Theme ratingIcon() {
        return STAR;
    }

    // kotlinx.coroutines' Channel(capacity, overflow) (mask 4: no undelivered-element handler) and CoroutineScope.newCoroutineContext.
    public static kotlinx.coroutines.channels.Channel channelOf(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    public static FailureSource newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return FailureSource.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
