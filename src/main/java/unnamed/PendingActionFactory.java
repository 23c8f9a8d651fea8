/*
 * Function reference to the five-argument EpisodeWatchEntry constructor, shared as CONSTRUCTOR.
 * invoke unboxes the first two arguments from any Number and casts the other three.
 */
package unnamed;

public final class PendingActionFactory extends FunctionRef implements QuintFunction {
   public static final PendingActionFactory CONSTRUCTOR = new PendingActionFactory(5, EpisodeWatchEntry.class, "<init>", "<init>(JJLjava/lang/Long;Lkotlinx/datetime/Instant;Lapp/tivi/data/models/PendingAction;)V", 0);

   public PendingActionFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      long firstId = ((Number)first).longValue();
      long secondId = ((Number)second).longValue();
      Long optionalId = (Long)third;
      AiredDate date = (AiredDate)fourth;
      Extras action = (Extras)fifth;
      Intrinsics.t("p3", date);
      Intrinsics.t("p4", action);
      // The nullable third argument is passed last, after the date and the action.
      return new EpisodeWatchEntry(firstId, secondId, date, action, optionalId);
   }
}
