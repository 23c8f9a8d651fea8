// Stands in for kotlin.coroutines.ContinuationInterceptor as the app's Java code types a dispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Dispatcher extends ContinuationInterceptor {
}
