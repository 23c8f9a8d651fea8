// Stands in for AppCompat's TooltipCompat.Api26Impl: the platform tooltip.
package unnamed

import android.view.View

object TooltipApi26 {
    @JvmStatic
    fun setTooltipText(view: View, tooltipText: CharSequence?) {
        view.tooltipText = tooltipText
    }
}
