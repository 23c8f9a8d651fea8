/*
 * Property reference for SecondOwner's Integer property second: get calls getSecond, and m casts
 * the value to Integer and calls setSecond.
 */
package unnamed;

public final class SecondProperty extends Aj0 {
    /**
     * A single shared instance; the descriptor string names the getter's JVM signature.
     */
    public static final SecondProperty SECOND = new SecondProperty(SecondOwner.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public Object get(Object obj) {
        return ((SecondOwner) obj).getSecond();
    }

    @Override
    public void m(Object obj, Object obj2) {
        ((SecondOwner) obj).setSecond((Integer) obj2);
    }

    public SecondProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
