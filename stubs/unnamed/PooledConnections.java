// Stands in for OkHttp's RealConnectionPool (the app's HTTP runs on the served OkHttp engine): the pooled connections and the queue that would clean them up.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class PooledConnections {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final Parent cleanupQueue = new Parent();

    public PooledConnections(TaskRunnerHolder taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
    }
}
