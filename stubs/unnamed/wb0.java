// A shrunk class whose reading no file gives: the flag ScreenEventCollector hands pb0.b, false at the start.
package unnamed;

public final class wb0 {
    public boolean a;

    public wb0(boolean a) {
        this.a = a;
    }
}
