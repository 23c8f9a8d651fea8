// Stands in for the type of the router that Dependencies exposes; no member is called.
package unnamed;

public interface Router {
}
