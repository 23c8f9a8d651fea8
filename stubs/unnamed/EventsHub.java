// Stands in for a Play services measurement flag interface that a flag holder implements (the one EventsHolderProvider supplies).
package unnamed;

public interface EventsHub {
}
