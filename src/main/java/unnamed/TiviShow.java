/*
 * Immutable show record holding identifiers, descriptive text, rating data, network details and an
 * airing schedule, most of them nullable. equals, hashCode and toString all cover the twenty-one
 * constructor fields and leave lazyValue out. The mask constructor builds partial instances, and
 * EMPTY is one such instance. Alongside the fields it keeps a lazily created value computed from
 * the show itself.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TiviShow implements EpisodeWatch {
   /**
    * 2097150 is 0x1FFFFE, which sets every bit from 0x2 through 0x100000, so the nineteen nulls
    * passed here stay null. The result has id 0 and every other field null. No argument reads bit
    * 0x1 or bit 0x4.
    */
   public static final TiviShow EMPTY = new TiviShow(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150);
   public final long id;
   public final String title;
   public final String originalTitle;
   public final Integer traktId;
   public final Integer tmdbId;
   public final String imdbId;
   public final String summary;
   public final String homepage;
   public final Float traktRating;
   public final Integer traktVotes;
   public final String certification;
   public final AiredDate firstAired;
   public final String country;
   public final String network;
   public final String networkLogoPath;
   public final Integer runtime;
   public final String genres;
   public final ShowStatus status;
   public final DayOfWeek airsDay;
   public final AirTime airsTime;
   public final TimeZoneInfo airsTimeZone;
   /**
    * Created in the constructor but computed only on its first read; it takes no part in equals,
    * hashCode or toString.
    */
   public final Lazy lazyValue;

   @Override
   public final long getId() {
      return this.id;
   }

   /**
    * Stores each argument as given, with no null or range checks; a null id slot is impossible
    * because id is a primitive long.
    */
   public TiviShow(long id, String title, String originalTitle, Integer traktId, Integer tmdbId, String imdbId, String summary, String homepage, Float traktRating, Integer traktVotes, String certification, AiredDate firstAired, String country, String network, String networkLogoPath, Integer runtime, String genres, ShowStatus status, DayOfWeek airsDay, AirTime airsTime, TimeZoneInfo airsTimeZone) {
      this.id = id;
      this.title = title;
      this.originalTitle = originalTitle;
      this.traktId = traktId;
      this.tmdbId = tmdbId;
      this.imdbId = imdbId;
      this.summary = summary;
      this.homepage = homepage;
      this.traktRating = traktRating;
      this.traktVotes = traktVotes;
      this.certification = certification;
      this.firstAired = firstAired;
      this.country = country;
      this.network = network;
      this.networkLogoPath = networkLogoPath;
      this.runtime = runtime;
      this.genres = genres;
      this.status = status;
      this.airsDay = airsDay;
      this.airsTime = airsTime;
      this.airsTimeZone = airsTimeZone;
      // The initializer captures this only after every field is assigned, and lazy evaluation
      // defers running it until the first read of lazyValue, after construction has finished.
      // LazyThreadSafetyMode.NONE takes no lock, so concurrent first reads can each run the
      // initializer.
      InfoProvider initializer = new InfoProvider(16, this);
      this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
   }

   // Each set bit of mask replaces the matching argument with null; id is always 0 and originalTitle always null.
   public TiviShow(String title, Integer traktId, Integer tmdbId, String imdbId, String summary, String homepage, Float traktRating, Integer traktVotes, String certification, AiredDate firstAired, String country, String network, String networkLogoPath, Integer runtime, String genres, ShowStatus status, DayOfWeek airsDay, AirTime airsTime, TimeZoneInfo airsTimeZone, int mask) {
      // For example, mask 0x102 nulls title (bit 0x2) and traktRating (bit 0x100) and keeps every
      // other passed value. Mask 0 keeps all of them, though id is still 0 and originalTitle still
      // null.
      this(0L, (mask & 2) != 0 ? null : title, null, (mask & 8) != 0 ? null : traktId, (mask & 0x10) != 0 ? null : tmdbId,
            (mask & 0x20) != 0 ? null : imdbId, (mask & 0x40) != 0 ? null : summary, (mask & 0x80) != 0 ? null : homepage,
            (mask & 0x100) != 0 ? null : traktRating, (mask & 0x200) != 0 ? null : traktVotes, (mask & 0x400) != 0 ? null : certification,
            (mask & 0x800) != 0 ? null : firstAired, (mask & 0x1000) != 0 ? null : country, (mask & 0x2000) != 0 ? null : network,
            (mask & 0x4000) != 0 ? null : networkLogoPath, (0x8000 & mask) != 0 ? null : runtime, (0x10000 & mask) != 0 ? null : genres,
            (0x20000 & mask) != 0 ? null : status, (0x40000 & mask) != 0 ? null : airsDay, (0x80000 & mask) != 0 ? null : airsTime,
            (mask & 0x100000) != 0 ? null : airsTimeZone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TiviShow)) {
            return false;
         } else {
            TiviShow show = (TiviShow)other;
            if (this.id != show.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, show.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.originalTitle, show.originalTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.traktId, show.traktId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.tmdbId, show.tmdbId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imdbId, show.imdbId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.summary, show.summary)) {
               return false;
            } else if (!Intrinsics.areEqual(this.homepage, show.homepage)) {
               return false;
            } else if (!Intrinsics.areEqual(this.traktRating, show.traktRating)) {
               return false;
            } else if (!Intrinsics.areEqual(this.traktVotes, show.traktVotes)) {
               return false;
            } else if (!Intrinsics.areEqual(this.certification, show.certification)) {
               return false;
            } else if (!Intrinsics.areEqual(this.firstAired, show.firstAired)) {
               return false;
            } else if (!Intrinsics.areEqual(this.country, show.country)) {
               return false;
            } else if (!Intrinsics.areEqual(this.network, show.network)) {
               return false;
            } else if (!Intrinsics.areEqual(this.networkLogoPath, show.networkLogoPath)) {
               return false;
            } else if (!Intrinsics.areEqual(this.runtime, show.runtime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.genres, show.genres)) {
               return false;
            } else if (this.status != show.status) {
               return false;
            } else if (this.airsDay != show.airsDay) {
               return false;
            } else if (!Intrinsics.areEqual(this.airsTime, show.airsTime)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.airsTimeZone, show.airsTimeZone);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
      result = (result + (this.traktId == null ? 0 : this.traktId.hashCode())) * 31;
      result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
      result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.homepage == null ? 0 : this.homepage.hashCode())) * 31;
      result = (result + (this.traktRating == null ? 0 : this.traktRating.hashCode())) * 31;
      result = (result + (this.traktVotes == null ? 0 : this.traktVotes.hashCode())) * 31;
      result = (result + (this.certification == null ? 0 : this.certification.hashCode())) * 31;
      // firstAired contributes the hash of its value field rather than of the AiredDate object;
      // airsTime and airsTimeZone below do the same with their value fields.
      result = (result + (this.firstAired == null ? 0 : this.firstAired.value.hashCode())) * 31;
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
      result = (result + (this.network == null ? 0 : this.network.hashCode())) * 31;
      result = (result + (this.networkLogoPath == null ? 0 : this.networkLogoPath.hashCode())) * 31;
      result = (result + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31;
      result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.airsDay == null ? 0 : this.airsDay.hashCode())) * 31;
      result = (result + (this.airsTime == null ? 0 : this.airsTime.value.hashCode())) * 31;
      return result + (this.airsTimeZone == null ? 0 : this.airsTimeZone.value.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TiviShow(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", originalTitle=");
      builder.append(this.originalTitle);
      builder.append(", traktId=");
      builder.append(this.traktId);
      builder.append(", tmdbId=");
      builder.append(this.tmdbId);
      builder.append(", imdbId=");
      builder.append(this.imdbId);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", homepage=");
      builder.append(this.homepage);
      builder.append(", traktRating=");
      builder.append(this.traktRating);
      builder.append(", traktVotes=");
      builder.append(this.traktVotes);
      builder.append(", certification=");
      builder.append(this.certification);
      builder.append(", firstAired=");
      builder.append(this.firstAired);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", networkLogoPath=");
      builder.append(this.networkLogoPath);
      builder.append(", runtime=");
      builder.append(this.runtime);
      builder.append(", _genres=");
      builder.append(this.genres);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", airsDay=");
      builder.append(this.airsDay);
      builder.append(", airsTime=");
      builder.append(this.airsTime);
      builder.append(", airsTimeZone=");
      builder.append(this.airsTimeZone);
      builder.append(')');
      return builder.toString();
   }
}
