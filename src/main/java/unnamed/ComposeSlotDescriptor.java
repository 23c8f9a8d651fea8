/*
 * Contract for a plugin: its attribute key, building it from a block, and applying it to an
 * HttpClient.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;

public interface ComposeSlotDescriptor {
   void apply(Object plugin, HttpClient client) throws FutureFailure;

   Object create(UnaryFunction block);

   AttributeKey getKey();
}
