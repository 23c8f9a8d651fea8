// Stands in for androidx.window's pieces that the app's root content (WindowSizeClassLambda) computes its window size from: WindowMetrics (fk1) of Bounds (Ci) and WindowInsetsCompat (Zj1), its builders (Oj1, Pj1, Qj1), the API 28 and API 30 calculators (hk1, Kv).
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

class Ci(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}

class fk1(@JvmField val a: Ci, @JvmField val b: Zj1) {
    constructor(bounds: Rect, insets: Zj1) : this(Ci(bounds), insets)
}

class Zj1(@JvmField val insets: WindowInsets?) {
    companion object {
        @JvmStatic
        fun c(view: View?, insets: WindowInsets?): Zj1 = Zj1(insets)
    }
}

open class Oj1 {
    open fun b(): Zj1 = Zj1(WindowInsets.Builder().build())
}

open class Pj1 : Oj1()

class Qj1 : Pj1()

object hk1 {
    /** The activity's window bounds as its display reports them. */
    @JvmStatic
    fun a(activity: Activity): Rect = Rect().also { activity.windowManager.defaultDisplay.getRectSize(it) }
}

class Kv {
    fun a(activity: Activity): Zj1 = Zj1(activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.windowInsets)

    companion object {
        @JvmField val a = Kv()
    }
}
