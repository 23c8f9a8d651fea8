// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name (Ar holds it).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableFunction extends Ar {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableFunction(ComposableLambda lambda) {
        super(lambda);
    }
}
