// Stands in for a library object under its shrunk name that DefaultValueProvider2 (case 8) hands out as a default; no file names its members.
package unnamed;

public final class id1 {
    public static final id1 a = new id1();
}
