/*
 * Base task that keeps a producer reference and a failure scope. The single-argument constructor
 * takes the scope from the producer, or null when there is no producer, and getScope then fails
 * its non-null check. On release, a jobRef that is another producer is treated as a
 * DispatchedContinuation. The method spins until its state is no longer BUSY, detaches any
 * ReusableHandle it holds, and finally sets jobRef to Empty.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ScopedTask extends Job {
   public transient Producer jobRef;
   public final FailureSource scope;

   @Override
   public void release() {
      Producer current = this.jobRef;
      if (current != null && current != this) {
         // The scope must contain an element for DISPATCHER_KEY; the check throws when it is
         // missing.
         Disposable element = this.getScope().get(Alignment.DISPATCHER_KEY);
         Intrinsics.checkNotNull(element);
         Dispatcher dispatcher = (Dispatcher) element;
         DispatchedContinuation continuation = (DispatchedContinuation) current;
         AtomicReferenceFieldUpdater updater;
         // Spin until the continuation is no longer marked as busy
         do {
            // Busy-waits without sleeping, so release blocks the calling thread for as long as
            // another thread keeps the state BUSY.
            updater = DispatchedContinuation.STATE_UPDATER;
         } while (updater.get(continuation) == Sentinels.BUSY);
         Object state = updater.get(continuation);
         ReusableHandle handle;
         // Only a ReusableHandle state is detached; any other state is left as it is.
         if (state instanceof ReusableHandle) {
            handle = (ReusableHandle) state;
         } else {
            handle = null;
         }
         if (handle != null) {
            handle.detach();
         }
      }

      this.jobRef = Empty.INSTANCE;
   }

   @Override
   public Producer intercepted() {
      return ContinuationsKt.intercepted(this);
   }

   @Override
   public FailureSource getScope() {
      FailureSource scope = this.scope;
      Intrinsics.checkNotNull(scope);
      return scope;
   }

   public ScopedTask(Producer producer, FailureSource scope) {
      super(producer);
      this.scope = scope;
   }

   public ScopedTask(Producer producer) {
      this(producer, producer != null ? producer.getScope() : null);
   }
}
