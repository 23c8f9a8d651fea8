// Stands in for Compose UI's key names that the text key mapping reads: a Key is its Android key code, a key event wraps the platform's.
package unnamed

import android.view.KeyEvent

interface KeyCommandMapping {
    fun mapKey(event: KeyEvent): Int
}

class KeyEventBox(@JvmField val nativeKeyEvent: KeyEvent)

object KeyPredicates {
    /** The platform's shortcut modifier: Ctrl. */
    @JvmField
    val CTRL_SHORTCUT: UnaryFunction = object : UnaryFunction {
        override fun invoke(p1: Any?): Any? = (p1 as KeyEventBox).nativeKeyEvent.isCtrlPressed
    }
}

/**
 * A key is the bare Android key code here, and TextKeys keeps bare codes too, so they match each
 * other; Compose's own Key puts the code in the high 32 bits of its value.
 */
object KeyUtil {
    @JvmStatic
    fun keyFromCode(keyCode: Int): Long = keyCode.toLong()
}

class KeyValue {
    companion object {
        @JvmStatic
        fun equalsKey(key: Long, other: Long): Boolean = key == other
    }
}

object TextKeys {
    @JvmField val A = KeyEvent.KEYCODE_A.toLong()
    @JvmField val C = KeyEvent.KEYCODE_C.toLong()
    @JvmField val H = KeyEvent.KEYCODE_H.toLong()
    @JvmField val V = KeyEvent.KEYCODE_V.toLong()
    @JvmField val X = KeyEvent.KEYCODE_X.toLong()
    @JvmField val Y = KeyEvent.KEYCODE_Y.toLong()
    @JvmField val Z = KeyEvent.KEYCODE_Z.toLong()
    @JvmField val DIRECTION_LEFT = KeyEvent.KEYCODE_DPAD_LEFT.toLong()
    @JvmField val DIRECTION_RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT.toLong()
    @JvmField val DIRECTION_UP = KeyEvent.KEYCODE_DPAD_UP.toLong()
    @JvmField val DIRECTION_DOWN = KeyEvent.KEYCODE_DPAD_DOWN.toLong()
    @JvmField val PAGE_UP = KeyEvent.KEYCODE_PAGE_UP.toLong()
    @JvmField val PAGE_DOWN = KeyEvent.KEYCODE_PAGE_DOWN.toLong()
    @JvmField val MOVE_HOME = KeyEvent.KEYCODE_MOVE_HOME.toLong()
    @JvmField val MOVE_END = KeyEvent.KEYCODE_MOVE_END.toLong()
    @JvmField val INSERT = KeyEvent.KEYCODE_INSERT.toLong()
    @JvmField val ENTER = KeyEvent.KEYCODE_ENTER.toLong()
    @JvmField val BACKSPACE = KeyEvent.KEYCODE_DEL.toLong()
    @JvmField val DELETE = KeyEvent.KEYCODE_FORWARD_DEL.toLong()
    @JvmField val PASTE = KeyEvent.KEYCODE_PASTE.toLong()
    @JvmField val CUT = KeyEvent.KEYCODE_CUT.toLong()
    @JvmField val COPY = KeyEvent.KEYCODE_COPY.toLong()
    @JvmField val TAB = KeyEvent.KEYCODE_TAB.toLong()
    @JvmField val BACKSLASH = KeyEvent.KEYCODE_BACKSLASH.toLong()
}
