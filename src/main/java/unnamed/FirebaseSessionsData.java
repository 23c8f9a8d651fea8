/*
 * Value type wrapping one sessionId string that may be null. Two instances compare by sessionId
 * through Intrinsics.k, and toString renders FirebaseSessionsData(sessionId=...) via
 * ObjectHelpers.finishBuilder.
 */
package unnamed;

public final class FirebaseSessionsData {
   public final String sessionId;

   public FirebaseSessionsData(String sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseSessionsData)) {
         return false;
      } else {
         FirebaseSessionsData that = (FirebaseSessionsData)other;
         return !Intrinsics.k(this.sessionId, that.sessionId) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      String id = this.sessionId;
      int hash;
      // A null id hashes to 0; otherwise the hash is String.hashCode of the id.
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FirebaseSessionsData(sessionId=");
      return ObjectHelpers.finishBuilder(builder, this.sessionId, ')');
   }
}
