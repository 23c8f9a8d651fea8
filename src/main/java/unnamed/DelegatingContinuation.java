package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspend call on a FlowHolder; holds the resume result and state-machine
 * label between suspensions.
 */
public final class DelegatingContinuation extends BaseContinuation {
   public final FlowHolder delegate;
   public int label;
   public Object result;

   public DelegatingContinuation(FlowHolder delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so the delegate recognizes this continuation as its
      // own on re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
