package unnamed;

/** A listener's registration under one key; removeListener takes it off again. */
public interface ListenerRegistration {
    void removeListener();
}
