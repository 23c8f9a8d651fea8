// Stands in for the Play services measurement service host: counts its components and those initialized, and keeps its clock (logger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceHost {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final ClockSource logger = ClockSource.DEFAULT;
}
