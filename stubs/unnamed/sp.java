// Stands in for the FlatBuffers Table under its shrunk name: a its position in d, a(offset) where a field lies from its vtable (0 when absent).
package unnamed;

import java.nio.ByteBuffer;

public class sp {
    public int a;
    public ByteBuffer d;

    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }
}
