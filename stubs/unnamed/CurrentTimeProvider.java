// Stands in for Crashlytics' CurrentTimeProvider; its clock is not read (the system clock is).
package unnamed;

public interface CurrentTimeProvider {
}
