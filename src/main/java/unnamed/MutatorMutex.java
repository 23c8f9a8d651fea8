/*
 * Tracks the running mutator in an atomic reference, next to a mutex from wM0.s. tryMutate swaps
 * in a new mutator by compare-and-set and interrupts the one it replaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
   public final AtomicReference current = new AtomicReference((Object)null);
   public final ek0 mutex = wM0.s();

   // Installs the mutator unless one with higher priority is running; the replaced one is interrupted.
   public static final void tryMutate(MutatorMutex mutatorMutex, Vj0 mutator) {
      while(true) {
         AtomicReference current = mutatorMutex.current;
         Vj0 previous = (Vj0)current.get();
         // Priority is compared through field a: a lower priority throws CancellationException,
         // while an equal or higher one takes over.
         if (previous != null && mutator.a.compareTo(previous.a) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // While the reference still holds previous, a failed CAS is retried. Once another thread
         // changes it, the outer loop re-reads it and checks priority again.
         do {
            if (current.compareAndSet(previous, mutator)) {
               if (previous != null) {
                  Uj0 interruption = new Uj0();
                  previous.b.g(interruption);
               }

               return;
            }
         } while (current.get() == previous);
      }
   }
}
