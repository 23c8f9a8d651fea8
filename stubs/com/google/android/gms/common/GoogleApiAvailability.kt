// Stands in for Play services' GoogleApiAvailability: Play services are missing on this machine, and so is every API.
package com.google.android.gms.common

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

class GoogleApiAvailability {
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = SERVICE_MISSING

    fun checkApiAvailability(api: Any): Task<Void?> = Task(null, ApiException(SERVICE_MISSING))

    companion object {
        const val SERVICE_MISSING = 1

        @JvmStatic
        fun getInstance() = GoogleApiAvailability()
    }
}

object GoogleApiAvailabilityLight {
    const val GOOGLE_PLAY_SERVICES_VERSION_CODE = 0
}
