// Stands in for Coil's hardware bitmap policy and file descriptor counter (Android-only, not in coil-core-jvm); its logger and size names are served Coil's.
package unnamed

import java.io.File

typealias EventLogger = coil3.util.Logger
typealias LogLevel = coil3.util.Logger.Level
typealias ImageSize = coil3.size.Size
typealias PixelDimension = coil3.size.Dimension.Pixels

interface HardwareBitmapPolicy {
    fun allowHardwareMainThread(size: ImageSize): Boolean
    fun allowHardwareWorkerThread(): Boolean
}

class DescriptorCounter {
    companion object {
        @JvmField val INSTANCE = DescriptorCounter()
        @JvmField val descriptorDir = File("/proc/self/fd")
        @JvmField var decodeCount = 30
        @JvmField var lastCheckTime = 0L
        @JvmField var hasAvailable = true
    }
}
