// Stands in for what ValueCollector reads of the settings presenter: its preferences (holder) and the handler of their settings store, whose body no file gives.
package unnamed

fun StatusViewModel.holder(): Any = preferences

fun StatusViewModel.handleValue(value: StateValue): Unit = throw UnsupportedOperationException("handleValue")
