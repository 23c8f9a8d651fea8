// Stands in for Compose UI's WrappedComposition: the composition an owner view's content is set on (ComposableContentLambda needs it).
package unnamed;

import androidx.compose.runtime.Composition;

public final class RecomposerHandle {
    public final Composition composition;

    public RecomposerHandle(Composition composition) {
        this.composition = composition;
    }
}
