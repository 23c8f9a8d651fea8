// Stands in for a Play services measurement flag set; no file names its keys, so each flag holds its default, off.
package unnamed;

public final class CaseFifteenFlags {
    public static final Flag secondFlag = new ConsentFlag(null, false);
}
