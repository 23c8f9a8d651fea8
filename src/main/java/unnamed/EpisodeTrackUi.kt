@file:JvmName("EpisodeTrackUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** Runs the first commit's composable code, which takes the app's composer, in a group of its own. */
@Composable
private fun Composed(block: (zs) -> Unit) = block(GroupComposer.wrap(currentComposer))

/** A button with the label ButtonContentRenderer's kind gives. */
@Composable
private fun LabelButton(kind: Int, onClick: () -> Unit) = Composed {
    val label = ButtonContentRenderer(it.consume(TranslationProvider.KEY) as ThemeProvider, kind)
    SA0.a(object : FU {
        override fun b(): Any? = Unit.also { onClick() }
    }, Modifier, true, null, null, null, null, null, null, ChangedFlags.rememberLambda(it, kind, label), it, 0, 0)
}

/**
 * The episode-track screen: the episode, the date and the time of the watch to add, each opening its
 * picker, "Set now" and, once the episode has aired, "Set air date"; Submit, a control only while the
 * watch may be added.
 */
@Composable
fun EpisodeTrack(state: EpisodeTrackUiState, modifier: ri0) {
    val eventSink = state.eventSink
    var pickDate by remember { mutableStateOf(false) }
    var pickTime by remember { mutableStateOf(false) }
    Column(modifier) {
        val episode = state.episode
        val season = state.season
        if (episode != null && season != null) {
            Composed { ComposeContentLambda(episode, Modifier, season, 2).invoke(it, 0) }
        }
        Row(Modifier.clickable { pickDate = true }) {
            Text("Date")
            Text(state.selectedDate.date.toString())
        }
        Row(Modifier.clickable { pickTime = true }) {
            Text("Time")
            Text(state.selectedTime.value.toString())
        }
        Row {
            LabelButton(6) { eventSink.invoke(EpisodeTrackUiEvent.SelectNow) }
            if (state.showSetFirstAired) {
                LabelButton(5) { eventSink.invoke(EpisodeTrackUiEvent.SelectFirstAired) }
            }
        }
        if (state.canSubmit) {
            Text("Submit", Modifier.clickable { eventSink.invoke(EpisodeTrackUiEvent.Submit) })
        } else {
            Text("Submit")
        }
        state.message?.let { Text(it.message, Modifier.clickable { eventSink.invoke(EpisodeTrackUiEvent.ClearMessage(it.id)) }) }
    }
    if (pickDate) {
        DatePickerDialog(object : Func0 {
            override fun b(): Any? = Unit.also { pickDate = false }
        }, object : Func1 {
            override fun n(p1: Any?): Any? = Unit.also {
                pickDate = false
                eventSink.invoke(EpisodeTrackUiEvent.SelectDate(p1 as SerializableLocalDate))
            }
        }, state.selectedDate, "OK", "Date")
    }
    if (pickTime) {
        TimePickerDialog(object : FU {
            override fun b(): Any? = Unit.also { pickTime = false }
        }, object : IU {
            override fun n(p1: Any?): Any? = Unit.also {
                pickTime = false
                eventSink.invoke(EpisodeTrackUiEvent.SelectTime(p1 as AirTime))
            }
        }, state.selectedTime, "OK", "Cancel")
    }
}
