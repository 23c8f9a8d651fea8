/*
 * Declares an empty final BufferSource implementation with no members of its own.
 */
package unnamed;

public final class NoopSource implements BufferSource {
}
