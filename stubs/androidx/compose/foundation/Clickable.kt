// Stands in for Compose foundation's Modifier.clickable as Kotlin callers import it.
package androidx.compose.foundation

import unnamed.ri0

fun ri0.clickable(onClick: () -> Unit): ri0 = a.d(this, true, onClick, 0)
