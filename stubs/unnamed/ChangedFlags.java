// Stands in for the merged static helper class ChangedFlags (obfuscated SA0) as the Java callers name it; its compose members hand on to the real runtime.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    public static int L(int flags) { return updateChangedFlags(flags); }

    /** rememberComposableLambda: the lambda is kept in the composition, its block updated. */
    public static Ar n(GroupComposer composer, int key, Object block) {
        return new Ar(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableFunction.Block(block), composer.runtime, 0));
    }

    public static Ar composableLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static Ar rememberLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static Ar rememberComposableLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
    public static Ar wrapLambda(GroupComposer composer, int key, Object block) { return n(composer, key, block); }
}
