/*
 * Suspended-call state for TmdbShowIdResolver.resolve. invokeSuspend keeps the resumed result,
 * sets the sign bit of label to mark a resumption, and calls resolve again with a null argument
 * and itself as the continuation.
 */
package unnamed;

public final class ContinuationResolver extends ScopedTask {
   public TmdbShowIdResolver self;
   public Object result;
   public int label;
   public final TmdbShowIdResolver resolver;

   public ContinuationResolver(TmdbShowIdResolver resolver, Producer completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.resolver.resolve(null, this);
   }
}
