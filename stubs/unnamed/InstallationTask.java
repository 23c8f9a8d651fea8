// Stands in for Play services' Task: the result of an asynchronous call.
package unnamed;

public abstract class InstallationTask {
}
