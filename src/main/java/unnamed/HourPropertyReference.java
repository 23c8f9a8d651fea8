/*
 * A singleton property reference, HOUR, that gets and sets the hour of a Timed object. set casts
 * the new value to Integer.
 */
package unnamed;

public final class HourPropertyReference extends PropertyAccessor {
    public static final HourPropertyReference HOUR = new HourPropertyReference(Timed.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Timed) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((Timed) obj).setHour((Integer) obj2);
    }

    public HourPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
