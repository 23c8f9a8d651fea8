// Wire's string adapter as the app's shrunk copy names it: served Wire's ProtoAdapter.STRING.
package unnamed;

import com.squareup.wire.ProtoAdapter;

public final class StringAdapter extends MessageAdapter.Served {
    public StringAdapter() {
        super(ProtoAdapter.STRING);
    }
}
