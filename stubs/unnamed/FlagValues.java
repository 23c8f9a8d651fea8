// Stands in for a Play services measurement flag set of four boolean flags; no file names their keys, so each holds its default, off.
package unnamed;

public final class FlagValues extends FlagSource {
    public static final Flag firstFlag = new ConsentFlag(null, false);
    public static final Flag secondFlag = new ConsentFlag(null, false);
    public static final Flag thirdFlag = new ConsentFlag(null, false);
    public static final Flag fourthFlag = new ConsentFlag(null, false);

    public FlagValues() {
        super(FlagSource.contentUri("com.google.android.gms.measurement"));
    }

    public static final Flag longFlag = new Flag(null, 0L);

    public static boolean booleanValue() {
        return (Boolean) firstFlag.read();
    }

    public static int intValue() {
        return (int) longValue();
    }

    public static long longValue() {
        return (Long) longFlag.read();
    }
}
