// Stands in for kotlinx.coroutines' CoroutineScheduler: the named daemon worker threads behind ThreadPoolDispatcher.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskScheduler {
    public final ThreadPoolExecutor workers;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger created = new AtomicInteger();
        workers = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), task -> {
                    Thread worker = new Thread(task, schedulerName + "-worker-" + created.incrementAndGet());
                    worker.setDaemon(true);
                    return worker;
                });
        workers.allowCoreThreadTimeOut(true);
    }

    // dispatch(block, fair) with its defaults; the pool keeps one queue, so fair and tail dispatch run alike.
    public static void dispatchDefault(TaskScheduler scheduler, Runnable block, boolean fair, int mask) {
        scheduler.workers.execute(block);
    }
}
