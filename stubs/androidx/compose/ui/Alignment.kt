// Stands in for Compose UI's Alignment.Companion as Kotlin callers import it.
package androidx.compose.ui

import unnamed.Alignments
import unnamed.HorizontalAlignment

object Alignment {
    @JvmField val Center: Alignments = Alignments.Center
    @JvmField val Start: HorizontalAlignment = Alignments.start
}
