package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxOperator extends FunctionReference implements Function2 {
    public static final MaxOperator MAX = new MaxOperator(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed through Number.intValue, so any numeric box is accepted and
        // non-int values are narrowed first. For example, 3 and 7.9 give max(3, 7) = 7.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxOperator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
