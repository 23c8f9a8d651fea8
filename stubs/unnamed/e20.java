// Stands in for the predicate an infinite transition waits on under its shrunk name: a duration scale above 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e20 implements Function2 {
    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
