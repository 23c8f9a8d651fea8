/*
 * Exposes the TiviShow constructor as a 21-argument function reference. CONSTRUCTOR is the shared
 * instance, described by arity, class, the name <init> and the JVM signature. create casts the
 * loosely typed arguments and forwards all 21 in order.
 */
package unnamed;

import java.time.DayOfWeek;

public final class ShowConstructorAdapter extends ReferenceAdapter implements Lambda21 {
    public static final ShowConstructorAdapter CONSTRUCTOR = new ShowConstructorAdapter(21, TiviShow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Integer;Ljava/lang/String;Lkotlinx/datetime/Instant;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Lapp/tivi/data/models/ShowStatus;Ljava/time/DayOfWeek;Lkotlinx/datetime/LocalTime;Lkotlinx/datetime/TimeZone;)V", 0);

    public ShowConstructorAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object create(Long l, String str, String str2, Integer num, Integer num2, String str3, String str4, String str5, Float f, Integer num3, String str6, AiredDate airedDate, String str7, String str8, String str9, Integer num4, String str10, ShowStatus showStatusHolder, Object obj, Comparable comparable, Object obj2) {
        // Unboxes the id, so a null Long throws NullPointerException.
        long longValue = l.longValue();
        // The day, air time and time zone arrive as Object or Comparable; a value of another type
        // fails here with ClassCastException.
        DayOfWeek week = (DayOfWeek) obj;
        AirTime airTime = (AirTime) comparable;
        TimeZoneInfo timeZone = (TimeZoneInfo) obj2;
        return new TiviShow(longValue, str, str2, num, num2, str3, str4, str5, f, num3, str6, airedDate, str7, str8, str9, num4, str10, showStatusHolder, week, airTime, timeZone);
    }
}
