// Stands in for AppCompat's TooltipCompatHandler (tooltips before API 26): a long click or hover on the anchor shows its tooltip; the popup is not drawn.
package unnamed

import android.view.MotionEvent
import android.view.View

class TooltipHandler(@JvmField val anchor: View, @JvmField val tooltipText: CharSequence?) :
    View.OnLongClickListener, View.OnHoverListener {
    init {
        anchor.setOnLongClickListener(this)
        anchor.setOnHoverListener(this)
    }

    override fun onLongClick(view: View): Boolean {
        show()
        return true
    }

    override fun onHover(view: View, event: MotionEvent): Boolean {
        // Shows at once and skips any check that the anchor is enabled, whereas AppCompat's
        // handler only sets itself pending and shows the tooltip after a hover delay.
        if (event.action == MotionEvent.ACTION_HOVER_MOVE && activeHandler == null) {
            show()
        } else if (event.action == MotionEvent.ACTION_HOVER_EXIT) {
            hide()
        }
        return false
    }

    fun show() {
        activeHandler?.hide()
        activeHandler = this
    }

    fun hide() {
        if (activeHandler === this) {
            activeHandler = null
        }
    }

    companion object {
        private var pending: TooltipHandler? = null

        @JvmField var activeHandler: TooltipHandler? = null

        val pendingHandler: TooltipHandler? get() = pending

        fun setPendingHandler(handler: TooltipHandler?) {
            pending = handler
        }
    }
}
