// Stands in for the shrunk collector type that DispatchCoroutine hands to PC0.b.
package unnamed;

public interface oj0 {
}
