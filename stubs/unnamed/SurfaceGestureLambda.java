// Stands in for Material's Surface gesture block, pointerInput(Unit) {}: it handles no events, so touches stop at the surface.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceGestureLambda implements Function2 {
    public SurfaceGestureLambda(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
