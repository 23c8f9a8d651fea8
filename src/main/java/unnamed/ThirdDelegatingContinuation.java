/*
 * Continuation for a suspended TraktShowService.getRelatedShows call. When resumed, it stores the
 * result, marks the label with the sign bit, and calls getRelatedShows again with placeholder
 * arguments and itself, so the service continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThirdDelegatingContinuation extends BaseContinuation {
   public final TraktShowService delegate;
   public Object result;
   public int label;

   public ThirdDelegatingContinuation(TraktShowService delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.getRelatedShows(null, 0, null, this);
   }
}
