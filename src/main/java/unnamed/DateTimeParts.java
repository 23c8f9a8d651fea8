/*
 * Immutable holder for a zone, a calendar year, month, day and hour, and an epoch-millisecond
 * value. The constructor stores them without checking that they agree with each other, and each
 * getter returns its field unchanged.
 */
package unnamed;

public final class DateTimeParts {
   public final DateZone zone;
   public final int year;
   public final int month;
   public final int day;
   public final int hour;
   public final long epochMillis;

   public DateTimeParts(DateZone zone, int year, int month, int day, int hour, long epochMillis) {
      this.zone = zone;
      this.year = year;
      this.month = month;
      this.day = day;
      this.hour = hour;
      this.epochMillis = epochMillis;
   }

   public final int getYear() {
      return this.year;
   }

   public final int getDay() {
      return this.day;
   }

   public final int getMonth() {
      return this.month;
   }

   public final int getHour() {
      return this.hour;
   }

   public final long getEpochMillis() {
      return this.epochMillis;
   }

   public final DateZone getZone() {
      return this.zone;
   }
}
