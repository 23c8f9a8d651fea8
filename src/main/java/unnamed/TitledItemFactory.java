/*
 * A constructor reference to TitledItem's eleven-argument constructor, shared as FACTORY. create
 * unboxes both Long arguments, so a null in either throws NullPointerException. It casts the last
 * two untyped arguments to Integer and String, so any other types fail with ClassCastException.
 */
package unnamed;

public final class TitledItemFactory extends YU implements ElevenArgFunction {
    public static final TitledItemFactory FACTORY = new TitledItemFactory(11, TitledItem.class, "<init>", "<init>(JJLjava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Lkotlinx/datetime/Instant;Ljava/lang/Float;Ljava/lang/Integer;Ljava/lang/String;)V", 0);

    public TitledItemFactory(int arity, Class owner, String name, String signature, int extra) {
        super(arity, owner, name, signature, extra);
    }

    @Override
    public final Object create(Long l0, Long l1, Integer i0, Integer i1, String s0, String s1, Integer i2, AiredDate instant0, Float f0, Object p0, Object p1) {
        return new TitledItem(((long) l0), ((long) l1), i0, i1, s0, s1, i2, instant0, f0, ((Integer)p0), ((String)p1));
    }
}
