/*
 * Carries one show's column values. When invoked with an execute scope, it binds them to 21
 * positional parameters, indexes 0 through 20, in a fixed order and then returns
 * UnitValue.INSTANCE. Nullable numeric fields are widened to Long or Double, and they are bound as
 * null when absent. Dates, times, status, day and time zone are converted to strings or numbers
 * first. databaseHolder is only checked for null here and is not otherwise used.
 */
package unnamed;

import java.time.DayOfWeek;

/**
 * Binds the show columns to the statement being executed.
 */
public final class ShowEntity implements IU {
  public final String slug;

  public final String title;

  public final Integer traktId;

  public final Integer tmdbId;

  public final String originalTitle;

  public final String summary;

  public final String homepage;

  public final Float rating;

  public final Integer runtime;

  public final String language;

  public final AiredDate firstAired;

  public final String countryCode;

  public final String certification;

  public final String network;

  public final Integer year;

  public final String imdbId;

  public final ShowStatus status;

  public final DayOfWeek airDay;

  public final AirTime airTime;

  public final TimeZoneInfo timeZone;

  /**
   * This is a primitive long, so unlike the other columns it can never be null. It is bound
   * directly at index 20.
   */
  public final long lastUpdated;

  public final ShowQueries databaseHolder;

  public ShowEntity(final String slug, final String title, final Integer traktId,
      final Integer tmdbId, final String originalTitle, final String summary, final String homepage,
      final Float rating, final Integer runtime, final String language,
      final AiredDate firstAired, final String countryCode, final String certification,
      final String network, final Integer year, final String imdbId, final ShowStatus status,
      final DayOfWeek airDay, final AirTime airTime, final TimeZoneInfo timeZone,
      final long lastUpdated, ShowQueries databaseHolder) {
    this.slug = slug;
    this.title = title;
    this.traktId = traktId;
    this.tmdbId = tmdbId;
    this.originalTitle = originalTitle;
    this.summary = summary;
    this.homepage = homepage;
    this.rating = rating;
    this.runtime = runtime;
    this.language = language;
    this.firstAired = firstAired;
    this.countryCode = countryCode;
    this.certification = certification;
    this.network = network;
    this.year = year;
    this.imdbId = imdbId;
    this.status = status;
    this.airDay = airDay;
    this.airTime = airTime;
    this.timeZone = timeZone;
    this.lastUpdated = lastUpdated;
    this.databaseHolder = databaseHolder;
  }

  @Override
  public final Object invoke(final Object argument) {
    // The argument must be an ExecuteScope. Any other type fails the cast with ClassCastException
    // before anything is bound.
    ExecuteScope statement = (ExecuteScope) argument;
    ShowQueries holder = this.databaseHolder;
    Checks.checkParameter("this$0", holder);
    Checks.checkParameter("$this$execute", statement);
    // bindString takes the value first and the index second, while bindLong and bindDouble take
    // the index first. Keep this order in mind when adding or moving columns.
    statement.bindString(this.slug, 0);
    statement.bindString(this.title, 1);
    final Number traktIdNumber = this.traktId;
    final Long traktIdValue;
    if (traktIdNumber != null) {
      final int traktIdInt = traktIdNumber.intValue();
      // Integer values are widened through boxLong so that they bind as Long. The same pattern
      // repeats for tmdbId, runtime and year.
      traktIdValue = MiscUtilKt.boxLong(traktIdInt);
    } else {
      traktIdValue = null;
    }
    statement.bindLong(2, traktIdValue);
    final Number tmdbIdNumber = this.tmdbId;
    final Long tmdbIdValue;
    if (tmdbIdNumber != null) {
      final int tmdbIdInt = tmdbIdNumber.intValue();
      tmdbIdValue = MiscUtilKt.boxLong(tmdbIdInt);
    } else {
      tmdbIdValue = null;
    }
    statement.bindLong(3, tmdbIdValue);
    statement.bindString(this.originalTitle, 4);
    statement.bindString(this.summary, 5);
    statement.bindString(this.homepage, 6);
    final Number ratingNumber = this.rating;
    final Double ratingValue;
    if (ratingNumber != null) {
      final float ratingFloat = ratingNumber.floatValue();
      // Widening the float to double keeps its exact binary value. For example, 8.3f binds as
      // about 8.300000190734863 rather than 8.3.
      ratingValue = (double) ratingFloat;
    } else {
      ratingValue = null;
    }
    statement.bindDouble(7, ratingValue);
    final Number runtimeNumber = this.runtime;
    final Long runtimeValue;
    if (runtimeNumber != null) {
      final int runtimeInt = runtimeNumber.intValue();
      runtimeValue = MiscUtilKt.boxLong(runtimeInt);
    } else {
      runtimeValue = null;
    }
    statement.bindLong(8, runtimeValue);
    statement.bindString(this.language, 9);
    final AiredDate airedDate = this.firstAired;
    final String firstAiredValue;
    if (airedDate != null) {
      // The first-aired date and the air time are bound as text through toString. The status is
      // bound through its field s.
      firstAiredValue = airedDate.toString();
    } else {
      firstAiredValue = null;
    }
    statement.bindString(firstAiredValue, 10);
    statement.bindString(this.countryCode, 11);
    statement.bindString(this.certification, 12);
    statement.bindString(this.network, 13);
    final Number yearNumber = this.year;
    final Long yearValue;
    if (yearNumber != null) {
      final int yearInt = yearNumber.intValue();
      yearValue = MiscUtilKt.boxLong(yearInt);
    } else {
      yearValue = null;
    }
    statement.bindLong(14, yearValue);
    statement.bindString(this.imdbId, 15);
    final ShowStatus showStatus = this.status;
    final String statusValue;
    if (showStatus != null) {
      statusValue = showStatus.s;
    } else {
      statusValue = null;
    }
    statement.bindString(statusValue, 16);
    final DayOfWeek dayOfWeek = this.airDay;
    final Long airDayValue;
    if (dayOfWeek != null) {
      // The air day is stored as the number from FlowUtils.dayIndex, not as its name.
      airDayValue = MiscUtilKt.boxLong(FlowUtils.dayIndex(dayOfWeek));
    } else {
      airDayValue = null;
    }
    statement.bindLong(17, airDayValue);
    final AirTime localTime = this.airTime;
    final String airTimeValue;
    if (localTime != null) {
      airTimeValue = localTime.toString();
    } else {
      airTimeValue = null;
    }
    statement.bindString(airTimeValue, 18);
    final TimeZoneInfo zoneInfo = this.timeZone;
    final String timeZoneValue;
    if (zoneInfo != null) {
      // The time zone is stored as its zone ID string. For example, a zone created from
      // "Europe/London" binds that same text.
      timeZoneValue = zoneInfo.zoneId.getId();
      Checks.checkExpression("getId(...)", timeZoneValue);
    } else {
      timeZoneValue = null;
    }
    statement.bindString(timeZoneValue, 19);
    statement.bindLong(20, this.lastUpdated);
    return UnitValue.INSTANCE;
  }
}
