// Stands in for the entry Coil's registry keeps per decoder factory: it gives the one factory as a list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DecoderEntry implements FU {
    public final Object factory;

    public DecoderEntry(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public List invoke() {
        return Collections.singletonList(factory);
    }
}
