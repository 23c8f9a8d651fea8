// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it out: the app sets its block, the real scope runs it to recompose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object block;

    Object block() {
        return this.block;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            ((Function2) block).invoke(GroupComposer.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
