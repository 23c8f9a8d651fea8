// Stands in for Compose UI's Modifier as Kotlin callers import it: the app's Modifier, whose companion is the empty modifier.
package androidx.compose.ui

import unnamed.UiModifier
import unnamed.oi0
import unnamed.ri0

interface Modifier : unnamed.Modifier {
    companion object : Modifier {
        override fun then(other: ri0): UiModifier = oi0.c.then(other)

        override fun toString() = "Modifier"
    }
}
