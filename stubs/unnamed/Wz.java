// R8-merged class (class id in the constructor): here the default holder of DateParser, and Coil's EmptyNetworkObserver (no id), which observes nothing
package unnamed;

public final class Wz implements Ol0 {
    public Wz(int id) {
    }

    public Wz() {
    }
}
