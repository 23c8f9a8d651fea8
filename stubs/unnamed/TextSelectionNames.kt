// Stands in for Compose foundation's text field selection manager as far as its drag observer drives it: the field's value, layout state, focus and selection mode; nothing is laid out.
package unnamed

class AnnotatedText(@JvmField val text: String)

class EditedValue(@JvmField val annotatedText: AnnotatedText)

interface TextLayoutState {
    fun layoutResult(): Any?
}

interface FocusTarget {
    fun requestFocus()
}

interface SelectionAdjustment

class TextFieldSelectionController(@JvmField var value: EditedValue) {
    @JvmField var layoutState: TextLayoutState? = null
    @JvmField var focusRequester: FocusTarget? = null
    @JvmField var dragStartPosition = 0L
    @JvmField var previousRawOffset = -1
    @JvmField var selecting = false

    fun currentValue(): EditedValue = value

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        selecting = true
    }

    companion object {
        /** Without measured text no position maps to an offset, so the value stays as given. */
        @JvmStatic
        fun updateSelection(
            manager: TextFieldSelectionController,
            value: EditedValue,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: SelectionAdjustment,
            isTouchBasedSelection: Boolean
        ) {
            manager.value = value
        }
    }
}
