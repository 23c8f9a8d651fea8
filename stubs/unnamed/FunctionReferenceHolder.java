// Stands in for kotlin.jvm.internal.FunctionAdapter under a rewriter-given name (reference = getFunctionDelegate).
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionReferenceHolder extends FunctionAdapter {
    Function reference();

    @Override
    default Function getFunctionDelegate() {
        return reference();
    }
}
