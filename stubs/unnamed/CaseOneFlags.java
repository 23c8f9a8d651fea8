// Stands in for a Play services measurement flag set; no file names its keys, so each flag holds its default, off.
package unnamed;

public final class CaseOneFlags {
    public static final Flag firstFlag = new ConsentFlag(null, false);
}
