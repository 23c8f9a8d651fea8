/*
 * Continuation for RequestRunner.run. Its fields keep the payload, timeout, buffered connection,
 * attempt count, delegate and start time across suspensions. invokeSuspend stores the result,
 * flags the label and re-enters run with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends ScopedTask {

   public int label;
   public ResponsePayload payload;
   public Object result;
   public long timeout;
   public BufferedConnection bufferedConnection;
   public int attempt;
   public ConnectionDelegate delegate;
   public long startTime;

   public StateMachineContinuation2(Producer completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      // the sign bit marks the state machine as resumed
      int resumedFlag = Integer.MIN_VALUE;
      label |= resumedFlag;
      this.label = label;
      return RequestRunner.run(null, null, this);
   }
}
