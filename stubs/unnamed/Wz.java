// R8-merged class (class id in the constructor): here the default holder of DateParser
package unnamed;

public final class Wz {
    public Wz(int id) {
    }
}
