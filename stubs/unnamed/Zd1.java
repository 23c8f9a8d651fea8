// kotlinx.serialization: UnknownFieldException under another name
package unnamed;

public final class Zd1 extends UnknownFieldException {
    public Zd1(int index) {
        super(index);
    }
}
