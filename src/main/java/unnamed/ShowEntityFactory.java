/*
 * Function reference to the TiviShow constructor, registered with arity 21. It converts the
 * twenty-one generic arguments into a TiviShow. The id is unboxed to a primitive long. The air
 * day, air time and time zone arrive as loosely typed parameters and are cast to DayOfWeek,
 * AirTime and TimeZoneInfo. All values are passed to the constructor in the same order.
 */
package unnamed;

import java.time.DayOfWeek;

public final class ShowEntityFactory extends FunctionReferenceBase implements TwentyOneArgFunction {
  public static final ShowEntityFactory SHOW_CONSTRUCTOR = new ShowEntityFactory(21, TiviShow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Integer;Ljava/lang/String;Lkotlinx/datetime/Instant;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Lapp/tivi/data/models/ShowStatus;Ljava/time/DayOfWeek;Lkotlinx/datetime/LocalTime;Lkotlinx/datetime/TimeZone;)V", 0);

  @Override
  public final Object invoke(Long id, String slug, String title, Integer traktId, Integer tmdbId, String originalTitle, String summary, String homepage, Float rating, Integer runtime, String language, AiredDate firstAired, String countryCode, String certification, String network, Integer year, String imdbId, ShowStatus status, Object airDay, Comparable airTime, Object timeZone) {
    // A null id fails here with NullPointerException during unboxing. Wrong runtime types for the
    // last three arguments fail the casts with ClassCastException.
    long idValue = id.longValue();
    DayOfWeek dayOfWeek = (DayOfWeek) airDay;
    AirTime localTime = (AirTime) airTime;
    TimeZoneInfo zoneInfo = (TimeZoneInfo) timeZone;
    return new TiviShow(idValue, slug, title, traktId, tmdbId, originalTitle, summary, homepage, rating, runtime, language, firstAired, countryCode, certification, network, year, imdbId, status, dayOfWeek, localTime, zoneInfo);
  }

  public ShowEntityFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
    super(arity, owner, name, signature, flags);
  }
}
