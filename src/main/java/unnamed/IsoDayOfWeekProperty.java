/*
 * Property-reference object for the Integer isoDayOfWeek of Gz, kept as one shared instance; get
 * reads through z() and m writes through j() on the receiver.
 */
package unnamed;

public final class IsoDayOfWeekProperty extends Aj0 {
    public static final IsoDayOfWeekProperty ISO_DAY_OF_WEEK = new IsoDayOfWeekProperty(Gz.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0);

    public IsoDayOfWeekProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((Gz) obj).z();
    }

    @Override
    public final void m(Object obj, Object obj2) {
        ((Gz) obj).j((Integer) obj2);
    }
}
