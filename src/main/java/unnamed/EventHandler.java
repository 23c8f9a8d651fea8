/*
 * Lets implementers receive a target and a callback; the default ignores both.
 */
package unnamed;

public interface EventHandler {
   default void handleEvent(g60 target, IU callback) {
   }
}
