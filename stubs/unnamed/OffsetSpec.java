// Stands in for kotlinx-datetime's OffsetFields: the offset's unsigned fields over IncompleteUtcOffset (S10), each signed by its isNegative flag.
package unnamed;

public final class OffsetSpec extends FieldSpec {
    static final PropertyField IS_NEGATIVE = new PropertyField(new OffsetFieldRef("isNegative", 0));
    static final xo0 SIGN = () -> IS_NEGATIVE;
    public static final OffsetSpec HOURS = new OffsetSpec(new OffsetFieldRef("totalHoursAbs", 1), 18);
    public static final OffsetSpec MINUTES = new OffsetSpec(new OffsetFieldRef("minutesOfHour", 2), 59);
    public static final OffsetSpec SECONDS = new OffsetSpec(new OffsetFieldRef("secondsOfMinute", 3), 59);

    public final PropertyField property;
    public final int maxValue;

    OffsetSpec(OffsetFieldRef ref, int maxValue) {
        this.property = new PropertyField(ref);
        this.maxValue = maxValue;
    }

    @Override
    public PropertyField getProperty() {
        return property;
    }

    @Override
    public Object getDefaultValue() {
        return 0;
    }

    @Override
    public String getName() {
        return property.getName();
    }

    @Override
    public xo0 getParent() {
        return SIGN;
    }

    /** A property reference to one field of S10 (index 0 isNegative, then b, c, d). */
    static final class OffsetFieldRef extends PropertyReference {
        final int index;

        OffsetFieldRef(String name, int index) {
            super(S10.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Integer;", 0);
            this.index = index;
        }

        @Override
        public Object get(Object receiver) {
            S10 offset = (S10) receiver;
            return index == 0 ? offset.a : index == 1 ? offset.b : index == 2 ? offset.c : offset.d;
        }

        @Override
        public void set(Object receiver, Object value) {
            S10 offset = (S10) receiver;
            if (index == 0) {
                offset.a = (Boolean) value;
            } else if (index == 1) {
                offset.b = (Integer) value;
            } else if (index == 2) {
                offset.c = (Integer) value;
            } else {
                offset.d = (Integer) value;
            }
        }
    }
}
