// A shrunk class whose reading no file gives: the params fetchAndReport hands the interactor, whether the user asked and the show's id.
package unnamed;

public final class gf1 {
    public final boolean a;
    public final long b;

    public gf1(boolean a, long b) {
        this.a = a;
        this.b = b;
    }
}
