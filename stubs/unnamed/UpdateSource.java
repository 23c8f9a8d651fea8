// Stands in for the source that HasPendingUpdates reads: its enabled flag (G), two pending counts (C, B) and a pending part (F, E).
package unnamed;

public interface UpdateSource {
    boolean G();

    long C();

    long B();

    boolean F();

    Part E();

    interface Part {
        boolean A();
    }
}
