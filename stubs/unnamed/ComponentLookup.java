// Stands in for Firebase's ComponentContainer, which a component factory is handed; no member is called.
package unnamed;

public interface ComponentLookup {
}
