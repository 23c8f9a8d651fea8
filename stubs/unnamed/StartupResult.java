// Stands in for the Firebase result that ConfigResolver maps to a finished task.
package unnamed;

public final class StartupResult {
}
