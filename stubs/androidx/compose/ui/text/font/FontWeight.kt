// Stands in for Compose UI text's FontWeight as Kotlin callers import it.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
