// Stands in for AndroidX core's ContentInfoCompat (not served here): the received content, its builder and its platform form.
package unnamed

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

interface ContentInfoBuilder {
    fun buildContent(): ContentPayload

    fun setExtras(extras: Bundle?)

    fun setLinkUri(uri: Uri?)

    fun setFlags(flags: Int)
}

interface ContentCompat {
    fun getClip(): ClipData

    fun getFlags(): Int

    fun getWrapped(): ContentInfo?

    fun getSource(): Int
}

class ContentPayload(@JvmField val compat: ContentCompat) {
    override fun toString() = compat.toString()
}
