// Stands in for Play services Blockstore: without Play services every store and read fails with an ApiException; nothing is kept.
package com.google.android.gms.auth.blockstore

import android.content.Context
import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

object Blockstore {
    @JvmStatic
    fun getClient(context: Context) = BlockstoreClient()
}

class BlockstoreClient {
    fun storeBytes(data: StoreBytesData): Task<Int> = Task(null, ApiException(GoogleApiAvailability.SERVICE_MISSING))

    fun retrieveBytes(request: RetrieveBytesRequest): Task<RetrieveBytesResponse> =
        Task(null, ApiException(GoogleApiAvailability.SERVICE_MISSING))
}

class RetrieveBytesRequest(val keys: List<String>) : AbstractSafeParcelable() {
    /**
     * Writes only the key list, bare, without the safe-parcel header and field ids that the
     * library's request writes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeStringList(keys)

    class Builder {
        private var keys = emptyList<String>()

        fun setKeys(keys: List<String>) = apply { this.keys = keys }

        fun build() = RetrieveBytesRequest(keys)
    }
}

class RetrieveBytesResponse(val blockstoreDataMap: Map<String, BlockstoreData>) {
    class BlockstoreData(val bytes: ByteArray)
}
