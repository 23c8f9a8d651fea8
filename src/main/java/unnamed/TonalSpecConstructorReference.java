/*
 * Function reference to TonalSpec's constructor that takes two longs and an int, usable wherever a
 * three-argument function is expected.
 */
package unnamed;

public final class TonalSpecConstructorReference extends FunctionReference implements ThreeArgFunction2 {
   /**
    * One shared instance; the descriptor <init>(JJI)V names that constructor in JVM notation.
    */
   public static final TonalSpecConstructorReference INSTANCE = new TonalSpecConstructorReference(3, TonalSpec.class, "<init>", "<init>(JJI)V", 0);

   public TonalSpecConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Arguments are unboxed through Number, so an Integer 5 in the first slot becomes 5L, and a
      // non-Number argument throws ClassCastException.
      long firstValue = ((Number) first).longValue();
      long secondValue = ((Number) second).longValue();
      int thirdValue = ((Number) third).intValue();
      return new TonalSpec(firstValue, secondValue, thirdValue);
   }
}
