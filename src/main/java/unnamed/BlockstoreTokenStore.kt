/*
 * Stores a serialized auth token in Google Play services Blockstore, marked for cloud backup, and
 * reads it back as a string. Writes and reads go through storeBytes and retrieveString, which
 * suspend on the Blockstore tasks. migrate looks under the app key first and falls back to the
 * legacy default key, moving any token found there to the app key. Clearing writes empty byte
 * arrays, which retrieveString reports as no token.
 */
package unnamed

import android.app.Application
import com.google.android.gms.auth.blockstore.Blockstore
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import com.google.android.gms.auth.blockstore.StoreBytesData
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

internal class BlockstoreTokenStore(
    private val context: Application,
) : TokenStore {
    /**
     * Built on first use, so constructing the store makes no Blockstore call.
     */
    private val client by lazy { Blockstore.getClient(context) }

    override suspend fun saveToken(token: TokenData) {
        // The token is stored as UTF-8 bytes of its serialized string, which retrieveString
        // decodes the same way.
        storeBytes("app.tivi.blockstore.trakt_auth", token.serialize().encodeToByteArray())
    }

    override suspend fun migrate(): TokenData? {
        return try {
            val token = retrieveString("app.tivi.blockstore.trakt_auth")
            if (token != null) {
                token
            } else {
                val legacyToken = retrieveString("com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY")
                if (legacyToken != null) {
                    // We've got legacy data. Clear Blockstore, then save it under the app key
                    clear()
                    // Must follow clear(), because clear also blanks the app key and would wipe a
                    // token saved first.
                    saveToken(legacyToken)
                }
                legacyToken
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops.
            throw e
        } catch (e: Throwable) {
            // Any other failure, such as Blockstore being unavailable, reads as having no token.
            null
        }
    }

    override suspend fun clear() {
        // Empty arrays stand in for deletion: retrieveString maps a zero-length value to null.
        storeBytes("app.tivi.blockstore.trakt_auth", ByteArray(0))
        storeBytes("com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY", ByteArray(0))
    }

    /**
     * @return false if Blockstore is not available
     */
    suspend fun isAvailable(): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        // Play services must be present and at least the version this client library was built
        // against.
        if (availability.isGooglePlayServicesAvailable(
                context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
            ) != ConnectionResult.SUCCESS
        ) {
            return false
        }
        return try {
            // await rethrows an unsupported API as ApiException; other exceptions propagate to the
            // caller.
            availability.checkApiAvailability(client).await()
            true
        } catch (e: ApiException) {
            false
        }
    }

    suspend fun storeBytes(key: String, bytes: ByteArray) {
        val storeBytesData = StoreBytesData.Builder()
            .setShouldBackupToCloud(true)
            .setKey(key)
            .setBytes(bytes)
            .build()

        // Suspends until the write finishes and rethrows its failure.
        client.storeBytes(storeBytesData).await()
    }

    suspend fun retrieveString(key: String): TokenData? {
        val request = RetrieveBytesRequest.Builder()
            .setKeys(listOf(key)).build()

        val response = client.retrieveBytes(request).await()
        // A missing key and a cleared, zero-length value both give null.
        val bytes = response.blockstoreDataMap[key]?.bytes?.takeIf { it.isNotEmpty() } ?: return null
        return SerializedTokenData(String(bytes, Charsets.UTF_8))
    }
}
