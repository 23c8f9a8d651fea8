package unnamed;

/** An event handed to a listener or a store; it declares no members of its own. */
public interface Event {
}
