// Stands in for a merged class of shrunk statics: the runtime's mutableStateOf and Coil's String.toUri.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CommonFactories {
    private CommonFactories() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return i30.W(value, policy);
    }

    public static StringQuad asStringQuad(String uri) {
        return new StringQuad(coil3.UriKt.toUri(uri));
    }
}
