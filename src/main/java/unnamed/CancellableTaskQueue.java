/*
 * Queue of ActionItem entries guarded by a private lock; cancelAll marks the queue closed and runs
 * each pending item once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CancellableTaskQueue {
   public final Executor executor;
   public final ActionItem listener;
   public boolean closed;
   public int activeCount;
   public boolean paused;
   public final ArrayList<ActionItem> pending;
   public final TaskRunnable releaser;
   public final Object lock;

   public CancellableTaskQueue(Executor executor, DefaultActionItem listener) {
      Intrinsics.t("executor", executor);
      this.executor = executor;
      this.listener = listener;
      this.lock = new Object();
      this.pending = new ArrayList<>();
      this.releaser = new TaskRunnable(5, this);
   }

   public final void cancelAll() {
      synchronized(this.lock) {
         this.closed = true;
         for (ActionItem item : this.pending) {
            // Each item runs while the lock is held, so an item that blocks also blocks any other
            // thread waiting on the lock.
            item.invoke();
         }

         // Clearing after the loop means a second cancelAll finds nothing left to run.
         this.pending.clear();
      }
   }
}
