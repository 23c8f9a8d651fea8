/*
 * Function reference to the four-argument TimeRangeEntry constructor, shared as CONSTRUCTOR.
 * invoke unboxes the first two arguments from any Number and casts the last two to AiredDate.
 */
package unnamed;

public final class TimeRangeFactory extends FunctionRef implements QuadFunction, Invokable4, EntryMapper {
   public static final TimeRangeFactory CONSTRUCTOR = new TimeRangeFactory(4, TimeRangeEntry.class, "<init>", "<init>(JJLkotlinx/datetime/Instant;Lkotlinx/datetime/Instant;)V", 0);

   public TimeRangeFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      long firstId = ((Number)first).longValue();
      long secondId = ((Number)second).longValue();
      AiredDate start = (AiredDate)third;
      AiredDate end = (AiredDate)fourth;
      Intrinsics.t("p2", start);
      Intrinsics.t("p3", end);
      // Arguments keep the order they arrive in: two ids, then start, then end.
      return new TimeRangeEntry(firstId, secondId, start, end);
   }
}
