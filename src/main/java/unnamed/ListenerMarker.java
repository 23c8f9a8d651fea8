/*
 * An interface that extends Tagged and declares no methods of its own.
 */
package unnamed;

public interface ListenerMarker extends Tagged {
}
