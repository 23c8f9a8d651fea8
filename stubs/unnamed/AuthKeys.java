// Stands in for Ktor's Auth plugin under a rewriter-given name.
package unnamed;

import io.ktor.client.plugins.auth.AuthKt;

public final class AuthKeys {
    public static final ComposeSlotDescriptor KEY = new ServedPlugin(AuthKt.getAuth());
}
