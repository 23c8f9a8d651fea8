/*
 * Value type pairing a float with an AnimSpec; equality, hashing and text are all built from both.
 */
package unnamed;

public final class IN {
   public final float a;
   public final AnimSpec b;

   public IN(float a, AnimSpec b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IN)) {
            return false;
         } else {
            IN fade = (IN)other;
            // Float.compare makes NaN equal NaN and tells 0.0 apart from -0.0, unlike ==.
            if (Float.compare(this.a, fade.a) != 0) {
               return false;
            } else if (!f40.k(this.b, fade.b)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines 31 times the float's hash with the spec's hash; this throws if b is null.
      return this.b.hashCode() + Float.hashCode(this.a) * 31;
   }

   @Override
   public String toString() {
      return "Fade(alpha=" + this.a + ", animationSpec=" + this.b + ")";
   }
}
