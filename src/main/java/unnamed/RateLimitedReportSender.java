/*
 * Hands session reports to a ReportStore as highest-priority TransportEvents, each with a
 * SendCallback. It also tracks a budget driven by how full a bounded queue is. The constructor
 * sizes that queue and a one-thread executor from the upload rate in CrashSettings.
 * availableBudget raises lastBudget while the queue is full and lowers it otherwise, one step per
 * whole refillIntervalMillis elapsed.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimitedReportSender {
    public final ReportStore reportStore;
    public final ThreadPoolExecutor executor;
    public final ReportStrategy onDemandCounter;
    public final long createdAtMillis;
    public final double currentBudget;
    public final double maxBudget;
    public final long refillIntervalMillis;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public int lastBudget;
    public long lastUpdateMillis;

    public RateLimitedReportSender(ReportStore store, CrashSettings settings, ReportStrategy onDemandCounter) {
        this.currentBudget = settings.onDemandUploadRatePerMinute;
        this.maxBudget = settings.onDemandBackoffBase;
        this.refillIntervalMillis = settings.onDemandBackoffStepDurationSeconds * 1000L;
        this.reportStore = store;
        this.onDemandCounter = onDemandCounter;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        // The cast truncates the rate, so 2.9 gives capacity 2; ArrayBlockingQueue rejects a
        // capacity below 1.
        this.queueCapacity = (int) this.currentBudget;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        this.executor = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                this.queue
        );
        this.lastBudget = 0;
        this.lastUpdateMillis = 0L;
    }

    public int availableBudget() {
        // The first call starts the clock, so it sees no elapsed interval and returns lastBudget.
        if (lastUpdateMillis == 0L) {
            lastUpdateMillis = System.currentTimeMillis();
        }
        int refillCount = (int) ((System.currentTimeMillis() - lastUpdateMillis) / refillIntervalMillis);
        int newBudget;
        if (queue.size() == queueCapacity) {
            // Full queue: 25000 ms elapsed at a 10000 ms interval adds 2, capped at 100; otherwise
            // 2 is subtracted, floored at 0.
            newBudget = Math.min(100, lastBudget + refillCount);
        } else {
            newBudget = Math.max(0, lastBudget - refillCount);
        }

        // The clock resets only when the budget moves, so partial intervals keep adding up while
        // it stays put.
        if (lastBudget != newBudget) {
            lastBudget = newBudget;
            lastUpdateMillis = System.currentTimeMillis();
        }

        return newBudget;
    }

    public void sendReport(final SessionReport report, final CompletionSource completion) {
        String msg = "Sending report through Google DataTransport: " + report.getSessionId();
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
        // True when sending within 2000 ms of construction; the value is passed on to
        // SendCallback.
        final boolean isUnsafe = SystemClock.elapsedRealtime() - this.createdAtMillis < 2000;
        final Vx payload = report.getReport();
        TransportEvent event = new TransportEvent(payload, Priority.HIGHEST);
        SendCallback callback = new SendCallback(this, completion, isUnsafe, report);
        reportStore.send(event, callback);
    }
}
