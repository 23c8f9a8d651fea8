/*
 * Marker interface that combines NavKey and Keyed and adds no members of its own.
 */
package unnamed;

public interface RouteKey extends NavKey, Keyed {
}
