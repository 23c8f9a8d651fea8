/*
 * Continuation whose A saves its input, sets the top bit of label and re-enters
 * PosterHelpers.dispatchUpdate with four nulls and itself; collector and flow are not set here.
 */
package unnamed;

public final class SuspendContinuation extends Tv {
   public WrappedAdapter collector;
   public ItemSource flow;
   public Object input;
   public int label;

   public SuspendContinuation(Rv completion) {
      super(completion);
   }

   @Override
   public final Object A(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return PosterHelpers.dispatchUpdate(null, null, null, null, this);
   }
}
