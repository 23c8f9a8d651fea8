/*
 * Callback contract that receives Event objects through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
