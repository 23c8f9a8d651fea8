package unnamed;

public final class DayOfMonthProperty extends PropertyReference {
    public static final DayOfMonthProperty INSTANCE = new DayOfMonthProperty(IntegerAccessors.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0);

    public DayOfMonthProperty(Class owner, String name, String signature, int calendarVersion) {
        super(owner, name, signature, calendarVersion);
    }

    /**
     * The getter reads getCount and the setter writes setCount. The setter expects an Integer
     * value.
     */
    @Override
    public final Object get(Object receiver) {
        return ((IntegerAccessors) receiver).getCount();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((IntegerAccessors) receiver).setCount((Integer) value);
    }
}
