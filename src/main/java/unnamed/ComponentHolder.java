/*
 * Bundles a new ktor HeadersBuilder, URLBuilder and Attributes per instance. a() returns that same
 * headers builder every time, so changes made through it accumulate.
 */
package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class ComponentHolder implements hZ {

    public final HeadersBuilder registry = new HeadersBuilder();
    public final URLBuilder lock = new URLBuilder();
    public final Attributes cache = AttributesJvmKt.Attributes(true);

    @Override
    public final HeadersBuilder a() {
        return registry;
    }
}
