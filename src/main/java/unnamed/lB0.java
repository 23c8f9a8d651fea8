/*
 * Runs one queued call and reports its outcome to the callback s: a response goes to s.a, and
 * failures that come before it go to s.b. While it runs, the thread is renamed to "OkHttp " plus
 * the call's redacted URL and given back its old name afterwards. call.s.s.c(this) is invoked
 * whether the call succeeds or throws.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class lB0 implements Runnable {
    public final oB0 u;
    public final Bl s;
    public volatile AtomicInteger t;

    public lB0(final oB0 u, final Bl s) {
        this.u = u;
        this.s = s;
        this.t = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        final String string = "OkHttp " + this.u.t.url().redact();
        final oB0 call = this.u;
        final Thread currentThread = Thread.currentThread();
        final String name = currentThread.getName();
        currentThread.setName(string);
        try {
            call.x.h();
            // Set before s.a runs, so an IOException thrown from inside the success callback is
            // logged through ww0.i with level 4 instead of reaching s.b as a call failure.
            boolean signalledCallback = false;
            try {
                final okhttp3.Response response = call.h();
                signalledCallback = true;
                this.s.a(call, response);
            }
            catch (final Throwable failure) {
                if (failure instanceof IOException) {
                    final IOException cause = (IOException) failure;
                    if (signalledCallback) {
                        final String message = "Callback failure for " + oB0.a(call);
                        ww0.a.getClass();
                        ww0.i(4, message, cause);
                    } else {
                        this.s.b(call, cause);
                    }
                } else {
                    // A non-IO throwable first calls d on the call. If no callback has fired yet,
                    // it is reported to s.b as an IOException "canceled due to" the throwable,
                    // with the original passed to Pp0.m. In every case it is then rethrown
                    // unchanged.
                    call.d();
                    if (!signalledCallback) {
                        final IOException canceled = new IOException("canceled due to " + failure);
                        Pp0.m(canceled, failure);
                        this.s.b(call, canceled);
                    }
                    throw sneakyThrow(failure);
                }
            }
            finally {
                // Runs after both success and failure, including the rethrow above, so c receives
                // this runnable once per run.
                call.s.s.c(this);
            }
        }
        finally {
            // The outer finally restores the old name even if the call to c above throws.
            currentThread.setName(name);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
