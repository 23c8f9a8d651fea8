package unnamed;

import kotlin.jvm.functions.Function4;

// Stands in for kotlin.jvm.functions.Function4 under its shrunk name (x = invoke; an implementor writes either).
public interface PU extends Function4, KU {
    default Object x(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return x(p1, p2, p3, p4);
    }
}
