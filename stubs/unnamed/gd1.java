// Stands in for a library class under its shrunk name that DefaultValueProvider (kind 25) hands out as a default; no file names its members.
package unnamed;

public final class gd1 {
    public static final gd1 a = new gd1();
}
