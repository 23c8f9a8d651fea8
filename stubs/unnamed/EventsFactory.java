// Stands in for the Play services measurement flag holder EventsHolderProvider supplies; no file reads a flag of it.
package unnamed;

public final class EventsFactory implements EventsHub {
}
