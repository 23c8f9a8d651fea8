// Stands in for a Painter subclass under its shrunk name that L00.b draws as an icon; no file names its members.
package unnamed;

public abstract class xh1 extends tt0 {
}
