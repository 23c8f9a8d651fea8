package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of the search results grid (its composable is in no file): the show's title, tapped to open the show. */
@Composable
fun SearchResultRow(show: TiviShow, onClick: () -> Unit) {
    Text(show.title ?: "", Modifier.clickable(onClick = onClick))
}
