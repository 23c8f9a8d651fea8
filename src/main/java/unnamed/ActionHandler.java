/*
 * Runs a stored UI event against a listener as a pending task. perform() handles exactly two event
 * kinds, PrimaryEvent and SecondaryEvent, and reads the payload of whichever one it gets.
 */
package unnamed;

import unnamed.UiEvent.EventPayload;
import unnamed.UiEvent.PrimaryEvent;
import unnamed.UiEvent.SecondaryEvent;

public final class ActionHandler implements PendingTask {
    public final EventListener listener;
    public final UiEvent event;

    public ActionHandler(EventListener listener, UiEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void perform() {
        UiEvent uiEvent = this.event;
        EventListener eventListener = this.listener;
        // Each branch calls getClass on the listener only to dereference it, so a null listener
        // fails here with NullPointerException.
        if (uiEvent instanceof PrimaryEvent) {
            EventPayload payload = ((PrimaryEvent) uiEvent).payload;
            eventListener.getClass();
        } else {
            if (!(uiEvent instanceof SecondaryEvent)) {
                // Any other UiEvent subtype ends in UnexpectedOrdinal, so a new subtype needs its
                // own branch above.
                throw new UnexpectedOrdinal();
            }
            EventPayload payload = ((SecondaryEvent) uiEvent).payload;
            eventListener.getClass();
        }
    }
}
