/*
 * Continuation that records a resumed value and re-enters owner.b with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Tv {
   public Object input;
   public int label;
   public final LJ0 owner;
   public Object parent;
   public Object pending;
   public t51 stateVal;

   public ResumeContinuation2(LJ0 owner, Rv completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object A(Object input) {
      this.input = input;
      // Integer.MIN_VALUE sets only the top bit of label and leaves its lower bits unchanged; the
      // call then passes two nulls and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, null, this);
   }
}
