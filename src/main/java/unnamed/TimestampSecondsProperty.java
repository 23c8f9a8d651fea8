/*
 * A property reference for the seconds of a Firebase Timestamp. SECONDS is the single shared
 * instance, and get casts its argument to Timestamp and returns field s boxed as a Long.
 */
package unnamed;

import com.google.firebase.Timestamp;

public final class TimestampSecondsProperty extends Cz0 {
    public static final TimestampSecondsProperty SECONDS = new TimestampSecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Timestamp) obj).s);
    }

    public TimestampSecondsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
