// Stands in for Compose foundation's ScrollScope: the build's ScrollingScope.
package androidx.compose.foundation.gestures

typealias ScrollScope = unnamed.ScrollingScope
