package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspend call on a FlowHolder; stores the resume result and
 * state-machine label.
 */
public final class SecondaryContinuation extends BaseContinuation {
   public final FlowHolder delegate;
   public int label;
   public Object result;

   public SecondaryContinuation(FlowHolder delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the delegate that it is resuming this frame rather than starting a new
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
