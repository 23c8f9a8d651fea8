// Stands in for Coil's network fetcher under its shrunk name: a its URL, b a response body read into an image source, f the body's MIME type.
package unnamed

import coil3.annotation.InternalCoilApi
import coil3.decode.ImageSource
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import okio.Buffer
import okio.FileSystem

class Hl0(@JvmField val a: String) {
    suspend fun b(body: NetworkResponseBody): ImageSource {
        val buffer = Buffer()
        body.writeTo(buffer)
        return ImageSource(buffer, FileSystem.SYSTEM)
    }

    companion object {
        /** The Content-Type without its parameters; a missing or plain-text type is guessed from the URL's extension. */
        @OptIn(InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
