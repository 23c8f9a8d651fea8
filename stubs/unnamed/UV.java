// Stands in for Play services' GoogleApi.Settings.
package unnamed;

public final class UV {
}
