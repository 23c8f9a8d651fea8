/*
 * Continuation for ScheduleHost.schedule. Its fields hold the label, the last result and the
 * callback, count and target saved across a suspension, and on resume it re-enters schedule with
 * itself.
 */
package unnamed;

public final class ScheduleContinuation extends ScopedTask {

   public IU callback;
   public int label;
   public Object result;
   public final ScheduleHost owner;
   public int savedCount;
   public ScheduleHost savedTarget;


   public ScheduleContinuation(ScheduleHost owner, Producer completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      // the sign bit marks the state machine as resumed
      int resumedFlag = Integer.MIN_VALUE;
      this.label = label | resumedFlag;
      return ScheduleHost.schedule(this.owner, 0, null, this);
   }
}
