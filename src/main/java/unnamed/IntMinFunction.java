/*
 * Function object whose j unboxes two Numbers with intValue and returns the smaller as a boxed
 * Integer; MIN is the shared arity-2 instance.
 */
package unnamed;

public final class IntMinFunction extends YU implements NU {
    public static final IntMinFunction MIN = new IntMinFunction(2, mg0.class, "min", "min(II)I", 1);

    @Override
    public final Object j(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
