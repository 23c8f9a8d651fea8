// Stands in for kotlinx.coroutines' GlobalScope under the name ServiceHolder's constructor check gives it: the scope its refresh runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ServiceRegistry {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;
}
