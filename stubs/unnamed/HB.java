// Stands in for a library object under its shrunk name that DefaultValueProvider2 (case 0) hands out as a default; no file names its members.
package unnamed;

public final class HB {
    public static final HB a = new HB();
}
