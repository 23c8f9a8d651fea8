// Stands in for Ktor's OkHttpEngine (the served engine keeps its own): its config, and the shared default client new clients start from.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClientProvider {
    public static final Lazy defaultClient = LazyKt.lazy(NetworkClient::new);

    public final EngineConfig engineConfig;

    public ClientProvider(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }
}
