// Stands in for the measurement SDK's binder stub over an event listener: what the service is given to call back.
package unnamed;

public final class EventListenerStub {
    public final MeasurementEventListener listener;

    public EventListenerStub(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
