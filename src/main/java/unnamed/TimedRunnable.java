/*
 * DelayedTask that carries a Runnable: run delegates straight to it, and toString appends the
 * task's own toString after DelayedTask's.
 */
package unnamed;

public final class TimedRunnable extends DelayedTask {
   public final Runnable task;

   public TimedRunnable(long time, Runnable task) {
      super(time);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.task);
      return builder.toString();
   }
}
