@file:JvmName("PickerDialogs")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneOffset

/** The dialogs' content as Material's DatePickerDialog and TimePickerDialog hand it its receiver. */
private object DialogScope : Scope

/**
 * The app's date picker dialog: its title, Material's date picker over the date (ComposeContentLambda3
 * kind 0), and the confirm control that hands the date picked back.
 */
@Composable
fun DatePickerDialog(onDismissRequest: Func0, onDateChanged: Func1, selectedDate: SerializableLocalDate, confirmLabel: String, title: String?) {
    val state = remember(selectedDate) { DatePickerModel(selectedDate.date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) }
    Column(Modifier.k(LayoutElement("datePickerDialog"))) {
        title?.let { Text(it) }
        ComposeContentLambda3(0, state).invoke(DialogScope, GroupComposer.wrap(currentComposer), 0)
        Text(confirmLabel, Modifier.clickable {
            state.selectedDateMillis?.let { onDateChanged.invoke(SerializableLocalDate(Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate())) }
        })
    }
}

/**
 * The app's time picker dialog: Material's time picker over the time (ComposeContentLambda3 kind 1), the
 * positive control handing the time it is set to back (ThunkDispatch 4), the negative one dismissing it.
 */
@Composable
fun TimePickerDialog(onDismissRequest: FU, onTimeChanged: IU, time: AirTime, positiveText: String, negativeText: String) {
    val state = remember(time) { TimeState(time.value.hour, time.value.minute, true) }
    Column(Modifier.k(LayoutElement("timePickerDialog"))) {
        ComposeContentLambda3(1, state).invoke(DialogScope, GroupComposer.wrap(currentComposer), 0)
        Row {
            Text(negativeText, Modifier.clickable { onDismissRequest.invoke() })
            Text(positiveText, Modifier.clickable { onTimeChanged.invoke(ThunkDispatch(4, state).invoke()) })
        }
    }
}
