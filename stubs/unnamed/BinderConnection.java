// Stands in for Play services' service connection record that a bound component is kept with.
package unnamed;

public final class BinderConnection {
}
