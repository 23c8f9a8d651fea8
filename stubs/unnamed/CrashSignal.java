// Stands in for Crashlytics' report Signal type (a native crash's signal).
package unnamed;

public abstract class CrashSignal {
}
