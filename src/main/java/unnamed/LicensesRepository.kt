package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** The licences the app lists, as its fetcher reads them; failures go to the logger. */
class LicensesRepository(@JvmField val fetcher: LicensesFetcher, @JvmField val logger: Logger) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getLicenses(): List<LicenseInfo> = try {
        fetcher.fetch() as List<LicenseInfo>
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.error(e) { "Could not read the licences" }
        emptyList()
    }
}
