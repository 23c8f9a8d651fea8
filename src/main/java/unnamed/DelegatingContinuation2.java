/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * FlowHolder.collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends BaseContinuation {
   public FlowHolder owner;
   public int savedInt;
   public int label;
   public Object result;
   public final FlowHolder delegate;

   public DelegatingContinuation2(FlowHolder delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.collect(0, this);
   }
}
