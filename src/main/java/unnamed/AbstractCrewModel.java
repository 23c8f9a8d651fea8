/*
 * Declares an abstract subtype of S40 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCrewModel extends S40 {
}
