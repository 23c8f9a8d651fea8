/*
 * Builds a SuspendBlock from one value, or combines two values through a suspend-style call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
   SuspendBlock produce(Object value);

   Object produceWith(Object first, Object second, Continuation continuation);
}
