// Stands in for a Play services measurement flag read through a static accessor; no file names its key, so it holds its default, off.
package unnamed;

public final class CaseSeventeenFlags {
    private static final Flag flag = new ConsentFlag(null, false);

    public static Object read() {
        return flag.read();
    }
}
