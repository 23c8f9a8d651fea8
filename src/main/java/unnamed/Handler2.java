package unnamed;

/**
 * Offers two entry points: a conditional attempt with context, key, time and filter, and a plain
 * accept.
 */
public interface Handler2 {

    boolean tryHandle(EventContext context, EventSource key, long now, EventFilter filter, w70 durationProvider);

    void accept(InputEvent event);
}
