package unnamed;

/**
 * Implementations receive a g60 target and an IU callback.
 */
public interface EventHandler {
   void handleEvent(g60 target, IU callback);
}
