package unnamed;

import kotlin.jvm.functions.Function6;

// Stands in for kotlin.jvm.functions.Function6 under its shrunk name (e = invoke; an implementor writes either).
public interface RU extends Function6, KU {
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
