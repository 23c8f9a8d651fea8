/*
 * Opens the source's channel in networkScope, then collects its latest values with flag true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun FlowCollectorRef.collectFlowSource(
    networkScope: CoroutineScope,
    isNetworkOnly: ChannelSource
) {
    val source = isNetworkOnly.openChannel(networkScope)
    collectLatest(source, true)
}
