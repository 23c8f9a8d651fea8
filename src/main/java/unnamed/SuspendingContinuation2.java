/*
 * Continuation object that stores its resume result and re-enters HttpResponseHolder.handle with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ScopedTask {
   public final HttpResponseHolder continuationOwner;
   public HttpResponseHolder nextRef;
   public TypeInfo resultHolder;
   public Object result;
   public int labelBits;

   public SuspendingContinuation2(HttpResponseHolder tHolder, Producer continuation) {
      super(continuation);

      this.continuationOwner = tHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      this.result = result;
      // Sets the sign bit of labelBits before calling handle, so the shared label records that
      // this call is a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return this.continuationOwner.handle(null, this);
   }
}
