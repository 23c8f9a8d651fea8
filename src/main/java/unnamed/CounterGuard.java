/*
 * Toggles an active flag and mirrors each real change into a counter shared through a
 * CounterScheduler, adding one on activation and subtracting one on deactivation. The guard queues
 * itself with the scheduler whenever it ends up active. The scheduler's draining flag lets only
 * the outermost call run the settle loop.
 */
package unnamed;

public final class CounterGuard {
   public int count;
   public boolean active;
   public final CounterScheduler scheduler;
   public final MultiTypeHolder owner;

   public CounterGuard(CounterScheduler scheduler, MultiTypeHolder owner) {
      this.scheduler = scheduler;
      this.count = -1;
      this.owner = owner;
   }

   public final void setActive(boolean active) {
      // Setting the same value again does nothing, so the sequence false, true, true raises the
      // shared count by exactly 1.
      if (active != this.active) {
         this.active = active;
         int delta;
         if (active) {
            delta = 1;
         } else {
            delta = -1;
         }

         CounterScheduler scheduler = this.scheduler;
         int previous = scheduler.count;
         scheduler.count = delta + previous;
         // Only a call that finds draining false runs the loop; a call made while draining only
         // adjusts the count.
         if (!scheduler.draining) {
            scheduler.draining = true;

            // Re-reads the counter until it stops changing.
            while (true) {
               int current;
               try {
                  current = scheduler.count;
               } catch (Throwable e) {
                  scheduler.draining = false;
                  throw e;
               }

               // previous holds the count from before this update, so the first pass differs (for
               // example 3 against 4) and the loop reads once more, stopping when two reads match.
               if (previous == current) {
                  scheduler.draining = false;
                  break;
               }
               previous = current;
            }
         }

         // Enqueuing happens only after the count has settled and only while active, so
         // deactivation never queues.
         if (this.active) {
            scheduler.enqueue(this);
         }

      }
   }
}
