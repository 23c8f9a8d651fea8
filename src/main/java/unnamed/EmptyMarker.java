package unnamed;

/**
 * Declares no members; implementing it adds only the type itself.
 */
public interface EmptyMarker {
    /** The shared marker object, such as the empty state of a kind-5 MemoryCache. */
    EmptyMarker INSTANCE = new EmptyMarker() {};
}
