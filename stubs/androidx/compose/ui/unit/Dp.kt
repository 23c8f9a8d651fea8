// Stands in for Compose UI's Dp as Kotlin callers import it: the stand-ins take dp values as floats.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
