// Stands in for Material 3's Text and MaterialTheme (typography, colour scheme, shapes) as Kotlin callers import them, over the app's stand-ins (TitleText, LocalTypography).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.GroupComposer
import unnamed.ShapeScheme
import unnamed.TitleText
import unnamed.TypographyHolder
import unnamed.bq
import unnamed.cq
import unnamed.fd1
import unnamed.ri0
import unnamed.vN0

@Composable
fun Text(text: String, modifier: ri0 = androidx.compose.ui.Modifier, style: Any? = null, fontWeight: Any? = null) {
    TitleText.text(text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style, GroupComposer.wrap(currentComposer), 0, 0, 0)
}

object MaterialTheme {
    val typography: TypographyHolder
        @Composable get() = GroupComposer.wrap(currentComposer).consume(fd1.a) as TypographyHolder

    val colorScheme: bq
        @Composable get() = GroupComposer.wrap(currentComposer).consume(cq.a) as bq

    val shapes: ShapeScheme
        @Composable get() = GroupComposer.wrap(currentComposer).consume(vN0.a) as ShapeScheme
}
