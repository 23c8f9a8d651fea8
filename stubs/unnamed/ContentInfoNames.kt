// Stands in for AndroidX core's InputContentInfoCompat implementations (the platform's InputContentInfo from API 25, the three values before) and InputConnectionCompat's commit listener.
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo

class ContentInfoApi25(@JvmField val info: InputContentInfo) {
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(InputContentInfo(contentUri, description, linkUri))
}

/** InputConnectionCompat.OnCommitContentListener: true when it handled the content. */
fun interface CommitCallback {
    fun onCommitContent(content: WrappedAdapter?, flags: Int, opts: android.os.Bundle?): Boolean
}

class ContentInfoBase(@JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?)
