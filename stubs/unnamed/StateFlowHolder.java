// Stands in for kotlinx.coroutines' StateFlowImpl as LanguageConfig keeps it: updateState(expected, value) sets the value when expected is null or current, onto the served MutableStateFlow.
package unnamed;

public final class StateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateFlowHolder(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }
}
