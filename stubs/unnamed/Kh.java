// A shrunk class whose reading no file gives: the field InfoProvider's case 1 hands to Dq1.x.
package unnamed;

public final class Kh {
    public Object a;
}
