/*
 * Implements Mapper21 as a reference to the 21-argument TiviShow constructor. invoke passes its
 * arguments in order to that constructor.
 */
package unnamed;

import java.time.DayOfWeek;

public final class ShowFactory extends FunctionRef implements Mapper21 {
    public ShowFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * 21 is the arity. The descriptor is the constructor's JVM signature, in the same parameter
     * order as invoke.
     */
    public static final ShowFactory CONSTRUCTOR = new ShowFactory(21, TiviShow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Integer;Ljava/lang/String;Lkotlinx/datetime/Instant;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Lapp/tivi/data/models/ShowStatus;Ljava/time/DayOfWeek;Lkotlinx/datetime/LocalTime;Lkotlinx/datetime/TimeZone;)V", 0);

    @Override
    public final Object invoke(Long l, String str, String str2, Integer num, Integer num2, String str3, String str4, String str5, Float f, Integer num3, String str6, AiredDate instant, String str7, String str8, String str9, Integer num4, String str10, ShowStatus showStatus, Object dayOfWeek, Comparable localTime, Object timeZone) {
        ShowStatus showStatus2 = showStatus;
        // The id is unboxed, so a null l throws NullPointerException. The last three arguments are
        // cast to DayOfWeek, AirTime and TimeZoneInfo, and a value of any other type throws
        // ClassCastException.
        return new TiviShow(l.longValue(), str, str2, num, num2, str3, str4, str5, f, num3, str6, instant, str7, str8, str9, num4, str10, showStatus2, (DayOfWeek) dayOfWeek, (AirTime) localTime, (TimeZoneInfo) timeZone);
    }
}
