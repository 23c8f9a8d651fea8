package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/** Ktor auth's token versions, one per provider, made by init on first use. */
public final class ProviderKeyHelper extends ConcurrentHashMap<Object, TokenVersion> {
    public TokenVersion get(Object provider, Function0<TokenVersion> init) {
        return computeIfAbsent(provider, key -> init.invoke());
    }
}
