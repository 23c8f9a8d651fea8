// protobuf-lite's Internal under its shrunk name: the UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class zs1 {
    public static final Charset a = StandardCharsets.UTF_8;
}
