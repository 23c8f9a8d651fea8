// Stands in for a Play services measurement flag set; no file names its keys, so each flag holds its default, off.
package unnamed;

public final class CaseElevenFlags {
    public static final Flag fourthFlag = new ConsentFlag(null, false);
    public static final Flag sixthFlag = new ConsentFlag(null, false);
    public static final Flag seventhFlag = new ConsentFlag(null, false);
    public static final Flag eighthFlag = new ConsentFlag(null, false);
}
