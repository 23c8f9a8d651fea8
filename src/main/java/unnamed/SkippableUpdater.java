/*
 * Wraps one Composer as a NodeUpdater value. Two updaters are equal exactly when their composers
 * are equal, and toString prints the composer as SkippableUpdater(composer=...).
 */
package unnamed;

public final class SkippableUpdater implements NodeUpdater {
   public final Composer composer;

   public SkippableUpdater(Composer composer) {
      this.composer = composer;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof SkippableUpdater && Checks.areEqual(this.composer, ((SkippableUpdater) other).composer)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashing only the composer keeps hashCode consistent with equals, which compares only the
      // composer.
      return this.composer.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SkippableUpdater(composer=");
      builder.append(this.composer);
      builder.append(')');
      return builder.toString();
   }
}
