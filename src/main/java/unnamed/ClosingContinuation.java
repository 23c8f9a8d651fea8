/*
 * Continuation state for a suspending a41.X call that keeps a Closeable across suspension. A
 * stores the result, sets the high bit of label, and re-enters a41.X with this object.
 */
package unnamed;

import java.io.Closeable;

public final class ClosingContinuation extends Tv {
   public Object result;
   public int label;
   public Closeable closeable;

   public ClosingContinuation(Rv continuation) {
      super(continuation);
   }

   @Override
   public final Object A(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return a41.X(null, null, null, this);
   }
}
