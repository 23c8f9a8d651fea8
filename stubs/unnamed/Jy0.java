// kotlinx.serialization: PrimitiveKind (f BOOLEAN, h CHAR, i DOUBLE, j FLOAT)
package unnamed;

/**
 * Six kinds only; kotlinx's PrimitiveKind also has BYTE, SHORT and LONG.
 */
public final class Jy0 extends AnimationSpecsKt {
    public static final Jy0 f = new Jy0("BOOLEAN");
    public static final Jy0 h = new Jy0("CHAR");
    public static final Jy0 i = new Jy0("DOUBLE");
    public static final Jy0 j = new Jy0("FLOAT");
    public static final Jy0 INT = new Jy0("INT");
    public static final Jy0 STRING = new Jy0("STRING");
    public final String name;

    private Jy0(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
