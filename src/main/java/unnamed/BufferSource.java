package unnamed;

/** Compose's Interaction marker that NoopSource implements; it has no members. */
public interface BufferSource {
}
