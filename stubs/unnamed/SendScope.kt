// Stands in for kotlinx.coroutines' ProducerScope and Flow under the names the files give them.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

typealias SendScope = ProducerScope<Any?>

typealias CollectableSource = Flow<Any?>
