/*
 * A Resettable whose reset does nothing; it only keeps the HostFragment it was given.
 */
package unnamed;

public final class ResettableHolder implements Resettable {
   public final HostFragment source;

   public ResettableHolder(HostFragment source) {
      this.source = source;
   }

   @Override
   public final void reset() {
   }
}
