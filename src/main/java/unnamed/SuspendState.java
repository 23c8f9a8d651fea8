/*
 * Continuation state driven by MixedTaskDispatcher.runAllSuspending. On each resume it stores the
 * input and flags the state before re-entering the runner.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendState extends ScopedTask {
   public Serializable value;
   public Iterator pending;
   public Object input;
   public int state;

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Setting the sign bit marks a resume and leaves the lower bits alone, so state 1 becomes
      // -2147483647.
      this.state |= Integer.MIN_VALUE;
      return MixedTaskDispatcher.runAllSuspending(null, null, this);
   }

   public SuspendState(Producer producer) {
      super(producer);
   }
}
