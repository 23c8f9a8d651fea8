// A shrunk class whose reading no file gives: the show info InfoProvider's default case names in its error text.
package unnamed;

public final class cD0 {
    public Object c;
}
