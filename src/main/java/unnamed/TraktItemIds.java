/*
 * A serializable set of five nullable item identifiers, with equals, hashCode and toString over
 * all five. The first constructor takes a presence bitmask from deserialization and nulls every
 * field whose bit is clear. The second sets trakt, tmdb and imdb directly, nulls tmdb or imdb when
 * their default bits are set, and always leaves slug and tvdb null.
 */
package unnamed;

@SerializableClass
public final class TraktItemIds implements ItemIds {
   public static final TraktItemIdsCompanion Companion;
   public final Integer trakt;
   public final String slug;
   public final Integer tmdb;
   public final Integer tvdb;
   public final String imdb;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraktItemIds)) {
         return false;
      } else {
         TraktItemIds ids = (TraktItemIds)other;
         if (!Checks.areEqual(this.trakt, ids.trakt)) {
            return false;
         } else if (!Checks.areEqual(this.slug, ids.slug)) {
            return false;
         } else if (!Checks.areEqual(this.tmdb, ids.tmdb)) {
            return false;
         } else if (!Checks.areEqual(this.tvdb, ids.tvdb)) {
            return false;
         } else if (!Checks.areEqual(this.imdb, ids.imdb)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over trakt, slug, tmdb, tvdb and imdb with null counting as 0: with
      // only trakt = 1 set, the result is 1 × 31^4 = 923521.
      int imdbHash = 0;
      int result;
      if (this.trakt == null) {
         result = 0;
      } else {
         result = this.trakt.hashCode();
      }

      int hash = result * 31;
      int fieldHash;
      if (this.slug == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.slug.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.tmdb == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.tmdb.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.tvdb == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.tvdb.hashCode();
      }

      result = (hash + fieldHash) * 31;
      if (this.imdb != null) {
         imdbHash = this.imdb.hashCode();
      }

      return result + imdbHash;
   }

   @Override
   public String toString() {
      // Fields appear in declaration order, and a null prints as "null", for example
      // "TraktItemIds(trakt=1, slug=null, tmdb=null, tvdb=null, imdb=null)".
      StringBuilder builder = new StringBuilder("TraktItemIds(trakt=");
      builder.append(this.trakt);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", tmdb=");
      builder.append(this.tmdb);
      builder.append(", tvdb=");
      builder.append(this.tvdb);
      builder.append(", imdb=");
      return MiscUtilKt.appendTwoAndGet(builder, this.imdb, ")");
   }

   public TraktItemIds(int seenMask, Integer trakt, String slug, Integer tmdb, Integer tvdb, String imdb) {
      // Bit i stands for field i in the order trakt, slug, tmdb, tvdb, imdb: mask 5 keeps trakt
      // and tmdb and nulls the other three.
      if ((seenMask & 1) == 0) {
         this.trakt = null;
      } else {
         this.trakt = trakt;
      }

      if ((seenMask & 2) == 0) {
         this.slug = null;
      } else {
         this.slug = slug;
      }

      if ((seenMask & 4) == 0) {
         this.tmdb = null;
      } else {
         this.tmdb = tmdb;
      }

      if ((seenMask & 8) == 0) {
         this.tvdb = null;
      } else {
         this.tvdb = tvdb;
      }

      if ((seenMask & 16) == 0) {
         this.imdb = null;
      } else {
         this.imdb = imdb;
      }

   }

   /**
    * defaultsMask uses the same bit positions as the other constructor. Bit 4 nulls tmdb and bit
    * 16 nulls imdb whatever was passed, so mask 20 keeps only trakt.
    */
   public TraktItemIds(Integer trakt, Integer tmdb, String imdb, int defaultsMask) {
      if ((defaultsMask & 4) != 0) {
         tmdb = null;
      }

      if ((defaultsMask & 16) != 0) {
         imdb = null;
      }

      this.trakt = trakt;
      this.slug = null;
      this.tmdb = tmdb;
      this.tvdb = null;
      this.imdb = imdb;
   }

   static {
      TraktItemIdsCompanion companion = new TraktItemIdsCompanion();
      Companion = companion;
   }
}
