// Stands in for small value classes that MultiTypeHolder hands out (their library is not known from the callers): a count, a wrapped source, the emoji text view helper.
package unnamed

import android.widget.TextView

class CountPayload(@JvmField val count: Int?)

interface WrappedSource

class ValueWrapper(@JvmField val source: WrappedSource)

class TextViewHelper(@JvmField val textView: TextView)
