// Stands in for AndroidX Paging's Android PagingLogger in place of the served JVM one, which prints every page event to standard output: as on Android, a message goes to the log under the Paging tag when that tag is loggable at its level.
package androidx.paging

import android.util.Log

object PagingLogger {
    fun isLoggable(level: Int): Boolean = Log.isLoggable(LOG_TAG, level)

    fun log(level: Int, message: String, tr: Throwable? = null) {
        Log.println(level, LOG_TAG, if (tr == null) message else message + "\n" + Log.getStackTraceString(tr))
    }
}
