// Stands in for a library object under its shrunk name that DefaultValueProvider2 (case 9) hands out as a default; no file names its members.
package unnamed;

public final class W11 {
    public static final W11 b = new W11();
}
