/*
 * Mq subclass for a cancelled continuation. A null cause is replaced by a CancellationException
 * naming the continuation, and an int flag reached through a static updater tracks resumption.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedContinuation extends Mq {
   public static final AtomicIntegerFieldUpdater RESUMED_UPDATER;
   /**
    * Starts at 0. The updater requires a volatile int whose name matches the string given to
    * newUpdater.
    */
   private volatile int _resumed$volatile = 0;

   public ResumedContinuation(Rv continuation, Throwable cause, boolean onCancellationConstructor) {
      super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, onCancellationConstructor);
   }

   static {
      RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedContinuation.class, "_resumed$volatile");
   }
}
