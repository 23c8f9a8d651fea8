/*
 * Builds a RateLimitedReportSender on a report transport and checks two things: sending one report
 * completes the caller's CompletionSource with that same report object, and the sender's queue
 * capacity and refill interval are derived from the CrashSettings passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateLimitedReportSenderTest {
    @Test
    public void sendReportCompletesTheReportsTaskOnceTheTransportTakesIt() {
        ReportStore transport = new TransportDestination(ReportTransport.endpoint, null)
                .getTransport("FIREBASE_CRASHLYTICS_REPORT", new Encoding("json"), ReportTransport.transform);
        // By the assertions below, 10.7 here yields a queue capacity of 10, and 60 yields a refill
        // interval of 60000 ms.
        CrashSettings settings = new CrashSettings(0L, null, null, 10.7, 1.2, 60);
        RateLimitedReportSender sender = new RateLimitedReportSender(transport, settings, new ReportStrategy());
        SessionReport report = SessionReport.create(new Ie("{}"), "s1", new File("s1"));
        CompletionSource completion = new CompletionSource();

        sender.sendReport(report, completion);

        // The result is read straight after sendReport with no wait, so the task has to be
        // complete by the time sendReport returns.
        assertSame(report, completion.task.getResult());
        assertEquals(10, sender.queueCapacity);
        assertEquals(60000L, sender.refillIntervalMillis);
    }
}
