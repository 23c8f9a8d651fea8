package unnamed;

/**
 * Continuation for SuspendFunctionBase.execute. It stores the resumed result and re-enters execute with
 * itself.
 */
public final class ResumeContinuation6 extends ScopedTask {

   public int label;
   public Object result;
   public final SuspendFunctionBase owner;


   public ResumeContinuation6(SuspendFunctionBase owner, Producer completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      // the sign bit marks the state machine as resumed
      int resumedFlag = Integer.MIN_VALUE;
      label |= resumedFlag;
      this.label = label;
      SuspendFunctionBase owner = this.owner;
      return owner.execute(null, this);
   }
}
