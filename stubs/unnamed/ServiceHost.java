// Stands in for the Play services measurement service host: counts its components and those initialized.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceHost {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
