// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Ar extends ComposableFunction {
    public Ar(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    Ar(ComposableLambda lambda) {
        super(lambda);
    }
}
