/*
 * Runs the presenter's EpisodeUpdater with the refresh's fromUser flag and the screen's showId,
 * and turns any failure into a logged error and a UI message.
 */
package unnamed

import java.util.UUID

class FlowErrorHandler(
    private val owner: ShowSeasonsPresenter,
    private val options: RefreshEvent,
    private val errorSink: UiMessageManager,
) {
    suspend fun run() {
        // This cast is outside runCatching, so a followState of another type throws to the caller.
        val value = owner.followState.value as EpisodeUpdater
        runCatching { value.execute(
            AdapterOwner(
                options.fromUser,
                owner.screen.showId,
            )
        ) }.onFailure {
            owner.logger.reportError(it)
            // The text falls back to toString when there is no message, and the id is the high
            // bits of a random UUID.
            errorSink.emitMessage(UiMessage(it.message ?: it.toString(), UUID.randomUUID().mostSignificantBits))
        }
    }
}
