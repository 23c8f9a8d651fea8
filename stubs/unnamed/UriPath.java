// Stands in for a URI library's path part (b = encoded, c = decoded, d = its lazy segments); iX.v, read by DispatchProvider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriPath {
    public final String encoded;
    public final NY0 d = Rw.I(Ka0.PUBLICATION, () -> new uu0(segments()));

    public UriPath(String encoded) {
        this.encoded = encoded;
    }

    public String b() {
        return encoded;
    }

    public String c() {
        return encoded == null ? null : android.net.Uri.decode(encoded);
    }

    private List<String> segments() {
        List<String> segments = new ArrayList<>();
        if (encoded != null) {
            for (String segment : encoded.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(android.net.Uri.decode(segment));
                }
            }
        }
        return segments;
    }
}
