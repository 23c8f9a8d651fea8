// Stands in for the Wire message of RepeatedMessageAdapter's field 1, which no file holds: its adapter B keeps each one as its encoded bytes (served Wire's BYTES).
package unnamed;

import com.squareup.wire.ProtoAdapter;

public final class Bu0 {
    public static final MessageAdapter B = new MessageAdapter.Served(ProtoAdapter.BYTES);
}
