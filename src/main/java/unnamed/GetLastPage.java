/*
 * Value type wrapping one Integer MAX that may be null, with equality through Intrinsics.k and a
 * getter that returns the stored field.
 */
package unnamed;

public final class GetLastPage {
   public final Integer MAX;

   public GetLastPage(Integer max) {
      this.MAX = max;
   }

   public final Integer getMAX() {
      return this.MAX;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetLastPage)) {
         return false;
      } else {
         GetLastPage that = (GetLastPage)other;
         return !Intrinsics.k(this.MAX, that.MAX) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      Integer max = this.MAX;
      int hash;
      // A null MAX hashes to 0; otherwise Integer.hashCode gives the int itself, so a MAX of 7
      // hashes to 7.
      if (max == null) {
         hash = 0;
      } else {
         hash = max.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetLastPage(MAX=");
      // StringBuilder writes a null MAX as "null", which gives GetLastPage(MAX=null).
      builder.append(this.MAX);
      builder.append(')');
      return builder.toString();
   }
}
