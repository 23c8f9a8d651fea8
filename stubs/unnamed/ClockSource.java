// Stands in for WorkManager's Clock: DEFAULT is the system clock.
package unnamed;

public interface ClockSource {
    ClockSource DEFAULT = System::currentTimeMillis;

    long currentTimeMillis();
}
