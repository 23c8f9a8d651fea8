// Stands in for kotlin.jvm.functions.Function11 under a rewriter-given name, typed as the episodes row's columns.
package unnamed;

public interface ElevenArgFunction {
    Object create(Long l0, Long l1, Integer i0, Integer i1, String s0, String s1, Integer i2, AiredDate instant0, Float f0, Object p0, Object p1);
}
