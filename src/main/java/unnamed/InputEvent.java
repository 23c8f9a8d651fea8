package unnamed;

/** The draw scope a Handler2 renderer draws into. */
public interface InputEvent {
}
