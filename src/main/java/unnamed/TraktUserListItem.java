/*
 * Holds one list entry as a serializable value. The id, rank, listing date and type are required,
 * while movie, show, episode and person are optional and default to null. The constructor receives
 * a bitmask of the fields seen during decoding and checks it before assigning anything. equals,
 * hashCode and toString each cover all eight fields, so two items with equal fields compare equal
 * and hash alike.
 */
package unnamed;

@Serializable
public final class TraktUserListItem {
   public static final TraktUserListItemCompanion Companion = new TraktUserListItemCompanion();
   public final long id;
   public final int rank;
   public final AiredDate listedAt;
   public final String type;
   public final TraktMovie movie;
   public final TraktShow show;
   public final TraktEpisode episode;
   public final TraktPerson person;

   public TraktUserListItem(int seenFields, long id, int rank, AiredDate listedAt, String type, TraktMovie movie, TraktShow show, TraktEpisode episode, TraktPerson person) {
      // The four lowest bits mark the required fields.
      if (15 != (seenFields & 0xf)) {
         // Any missing required bit is reported here against the expected mask 15. For example,
         // seenFields 7 fails because 7 & 15 is 7, not 15.
         SerialChecks.throwMissingFields(seenFields, 15, TraktUserListItemSerializer.descriptor);
         // throw null ends this path for the compiler, so the final fields need no assignment on
         // it.
         throw null;
      }
      this.id = id;
      this.rank = rank;
      this.listedAt = listedAt;
      this.type = type;
      // An optional field is kept only when its bit was seen: 0x10 for movie, 0x20 for show, 0x40
      // for episode and 0x80 for person. For example, seenFields 0x2F keeps show and nulls the
      // other three, even if non-null arguments were passed.
      if ((seenFields & 0x10) == 0) {
         this.movie = null;
      } else {
         this.movie = movie;
      }
      if ((seenFields & 0x20) == 0) {
         this.show = null;
      } else {
         this.show = show;
      }
      if ((seenFields & 0x40) == 0) {
         this.episode = null;
      } else {
         this.episode = episode;
      }
      if ((seenFields & 0x80) == 0) {
         this.person = null;
      } else {
         this.person = person;
      }
   }

   public final long getId() {
      return this.id;
   }

   public final AiredDate getListedAt() {
      return this.listedAt;
   }

   public final TraktShow getShow() {
      return this.show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TraktUserListItem)) {
         return false;
      }
      TraktUserListItem item = (TraktUserListItem) other;
      // Fields are compared in declaration order, the two primitives first, and the first mismatch
      // returns false.
      if (this.id != item.id) {
         return false;
      }
      if (this.rank != item.rank) {
         return false;
      }
      if (!Checks.areEqual(this.listedAt, item.listedAt)) {
         return false;
      }
      if (!Checks.areEqual(this.type, item.type)) {
         return false;
      }
      if (!Checks.areEqual(this.movie, item.movie)) {
         return false;
      }
      if (!Checks.areEqual(this.show, item.show)) {
         return false;
      }
      if (!Checks.areEqual(this.episode, item.episode)) {
         return false;
      }
      if (!Checks.areEqual(this.person, item.person)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Builds a 31-multiplier chain in which each step adds the next field's hash to the running
      // total and multiplies by 31, with absent optional fields adding 0. For example, id 1 starts
      // the chain at 31.
      int idHash = Long.hashCode(this.id) * 31;
      int rankHash = HashCodes.mixInt(this.rank, idHash, 31);
      // listedAt contributes the hash of its value field rather than its own hashCode.
      int typeHash = HashCodes.mixString((this.listedAt.value.hashCode() + rankHash) * 31, 31, this.type);
      TraktMovie movie = this.movie;
      int movieHash = (typeHash + (movie == null ? 0 : movie.hashCode())) * 31;
      TraktShow show = this.show;
      int showHash = (movieHash + (show == null ? 0 : show.hashCode())) * 31;
      TraktEpisode episode = this.episode;
      int episodeHash = (showHash + (episode == null ? 0 : episode.hashCode())) * 31;
      TraktPerson person = this.person;
      // The last field is added without a final multiply by 31.
      return episodeHash + (person != null ? person.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, and absent optional fields appear as null, for
      // example show=null.
      StringBuilder builder = new StringBuilder();
      builder.append("TraktUserListItem(id=");
      builder.append(this.id);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", listedAt=");
      builder.append(this.listedAt);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", movie=");
      builder.append(this.movie);
      builder.append(", show=");
      builder.append(this.show);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", person=");
      builder.append(this.person);
      builder.append(')');
      return builder.toString();
   }
}
