// Names PosterHelpers gives to classes that stand here under other names.
package unnamed

import kotlinx.coroutines.flow.Flow

/** The remote mediator's fetcher: a suspend (Int) -> Unit or a suspend () -> Unit. */
typealias PageSource<R> = Function<R>

typealias StringAsIdentityImpl = LoadType

typealias ParcelableSource = SegmentSink

typealias EntityIdA = EpisodeWatch

typealias EntityIdB = EpisodeWatch

typealias FlowSource = Flow<Any?>
