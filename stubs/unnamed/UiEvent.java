// Stands in for the event ActionHandler hands on: a PrimaryEvent or a SecondaryEvent, each with its payload.
package unnamed;

public interface UiEvent {
    final class PrimaryEvent implements UiEvent {
        public final EventPayload payload;

        public PrimaryEvent(EventPayload payload) {
            this.payload = payload;
        }
    }

    final class SecondaryEvent implements UiEvent {
        public final EventPayload payload;

        public SecondaryEvent(EventPayload payload) {
            this.payload = payload;
        }
    }

    interface EventPayload {
    }
}
