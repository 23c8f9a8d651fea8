// R8-merged static helpers: here Ktor's rethrowClosed (l), which SelectAwaiter calls with a closed channel's cause; androidx.window's context unwrapping (g0) and display real size (T).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.inputmethodservice.InputMethodService
import android.view.Display

object In1 {
    @JvmStatic
    fun l(cause: Throwable): Nothing = throw cause

    /** The activity or input method service under context's wrappers, else the innermost context. */
    @JvmStatic
    fun g0(context: Context): Context {
        var current = context
        while (current !is Activity && current !is InputMethodService && current is ContextWrapper) {
            current = current.baseContext ?: return current
        }
        return current
    }

    @JvmStatic
    fun T(display: Display, point: Point) = display.getRealSize(point)
}
