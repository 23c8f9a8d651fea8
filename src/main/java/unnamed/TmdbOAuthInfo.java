/*
 * A value holder for one API key string; equality, the hash and the text form all depend on that
 * key alone.
 */
package unnamed;

public final class TmdbOAuthInfo {
   public final String apiKey;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbOAuthInfo)) {
         return false;
      } else if (!Checks.areEqual(this.apiKey, ((TmdbOAuthInfo)other).apiKey)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null apiKey makes this throw NullPointerException, because hashCode is called on the
      // field directly.
      return this.apiKey.hashCode();
   }

   @Override
   public String toString() {
      // Gives "TmdbOAuthInfo(apiKey=" followed by the key and ")".
      return MiscUtilKt.appendTwoAndGet(new StringBuilder("TmdbOAuthInfo(apiKey="), this.apiKey, ")");
   }

   public TmdbOAuthInfo(String apiKey) {
      this.apiKey = apiKey;
   }
}
