// Stands in for datatransport's record of when a transport context may upload next.
package unnamed;

public final class NextCallTime {
    public final long timestamp;
    public final TransportContext context;

    public NextCallTime(long timestamp, TransportContext context) {
        this.timestamp = timestamp;
        this.context = context;
    }
}
