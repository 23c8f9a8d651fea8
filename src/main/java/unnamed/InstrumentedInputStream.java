/*
 * Passes each call through to the wrapped stream while filling a NetworkRequestMetrics with the
 * byte count, first-byte time and end time. A field value of -1 means unset. Every read and skip
 * stamps startTimeUs on its first call and adds to bytesRead. The first end of stream, or close,
 * fixes endTimeUs and calls finish. An IOException from read, skip or close goes to
 * FloatHashing.recordFailure, while one from available or reset sets the end time and reports the
 * metrics. The exception is rethrown in each case.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;

// Wraps a response stream and records payload size and response timings into the network metrics.
public final class InstrumentedInputStream extends InputStream {
    /**
     * Stays -1 until something is counted, so close records a byte count only after at least one
     * read or skip.
     */
    public long bytesRead = -1L;
    public final InputStream inputStream;
    public final NetworkRequestMetrics networkMetrics;
    public long startTimeUs;
    public final Timer timer;
    /**
     * Set once, at the first end of stream or at close; it stops finish from running again on
     * later end-of-stream reads.
     */
    public long endTimeUs = -1L;

    public InstrumentedInputStream(InputStream inputStream, NetworkRequestMetrics networkMetrics, Timer timer) {
        this.timer = timer;
        this.inputStream = inputStream;
        this.networkMetrics = networkMetrics;
        // startTimeUs is seeded from the record's start time, and reads overwrite it only when
        // that value is -1.
        this.startTimeUs = ((MetricsRecord) networkMetrics.sessionHolder.record).getStartTimeUs();
    }

    @Override
    public final int available() throws IOException {
        try {
            return this.inputStream.available();
        } catch (IOException e) {
            // On failure, the end time is set to now and the metrics are reported before the
            // exception is rethrown.
            long now = this.timer.a();
            NetworkRequestMetrics networkMetrics = this.networkMetrics;
            networkMetrics.setEndTime(now);
            MetricsReporter.report(networkMetrics);
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        NetworkRequestMetrics networkMetrics = this.networkMetrics;
        Timer timer = this.timer;
        long now = timer.a();
        // Keeps an end-of-stream time already recorded by a read instead of replacing it with the
        // close time.
        if (this.endTimeUs == -1L) {
            this.endTimeUs = now;
        }
        try {
            this.inputStream.close();
            long bytes = this.bytesRead;
            if (bytes != -1L) {
                networkMetrics.setBytesRead(bytes);
            }
            long startTime = this.startTimeUs;
            // startTimeUs is stored as the first-byte time, so the record must be made mutable
            // first.
            if (startTime != -1L) {
                MetricsRecordBuilder session = networkMetrics.sessionHolder;
                session.ensureMutable();
                MetricsRecord.setFirstByteTime((MetricsRecord) session.record, startTime);
            }
            // This runs after the underlying close succeeds; a close failure skips it and goes to
            // recordFailure instead.
            networkMetrics.setEndTime(this.endTimeUs);
            networkMetrics.finish();
        } catch (IOException e) {
            FloatHashing.recordFailure(timer, networkMetrics, networkMetrics);
            throw e;
        }
    }

    @Override
    public final void mark(int readlimit) {
        this.inputStream.mark(readlimit);
    }

    @Override
    public final boolean markSupported() {
        return this.inputStream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        Timer timer = this.timer;
        NetworkRequestMetrics networkMetrics = this.networkMetrics;
        try {
            int read = this.inputStream.read();
            long now = timer.a();
            if (this.startTimeUs == -1L) {
                this.startTimeUs = now;
            }
            // Only the first end of stream sets the end time and finishes, and later -1 results
            // change nothing. Any other result counts one byte.
            if (read == -1 && this.endTimeUs == -1L) {
                this.endTimeUs = now;
                networkMetrics.setEndTime(now);
                networkMetrics.finish();
            } else if (read != -1) {
                // For example, the first byte turns -1 into 1, and each later byte adds 1.
                this.bytesRead = this.bytesRead == -1L ? 1 : this.bytesRead + 1;
                networkMetrics.setBytesRead(this.bytesRead);
            }
            return read;
        } catch (IOException e) {
            FloatHashing.recordFailure(timer, networkMetrics, networkMetrics);
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        try {
            this.inputStream.reset();
        } catch (IOException e) {
            long now = this.timer.a();
            NetworkRequestMetrics networkMetrics = this.networkMetrics;
            networkMetrics.setEndTime(now);
            MetricsReporter.report(networkMetrics);
            throw e;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        Timer timer = this.timer;
        NetworkRequestMetrics networkMetrics = this.networkMetrics;
        try {
            long skip = this.inputStream.skip(n);
            long now = timer.a();
            if (this.startTimeUs == -1L) {
                this.startTimeUs = now;
            }
            // Unlike read, this path never calls finish. Every result that is not a first -1 is
            // added, so skipping 0 from the unset state gives 0.
            if (skip == -1L && this.endTimeUs == -1L) {
                this.endTimeUs = now;
                networkMetrics.setEndTime(now);
            } else {
                // For example, skip 10 from -1 gives 10, and a further skip of 5 gives 15.
                this.bytesRead = this.bytesRead == -1L ? skip : this.bytesRead + skip;
                networkMetrics.setBytesRead(this.bytesRead);
            }
            return skip;
        } catch (IOException e) {
            FloatHashing.recordFailure(timer, networkMetrics, networkMetrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        Timer timer = this.timer;
        NetworkRequestMetrics networkMetrics = this.networkMetrics;
        try {
            int read = this.inputStream.read(bArr, offset, length);
            long now = timer.a();
            if (this.startTimeUs == -1L) {
                this.startTimeUs = now;
            }
            if (read == -1 && this.endTimeUs == -1L) {
                this.endTimeUs = now;
                networkMetrics.setEndTime(now);
                networkMetrics.finish();
            } else if (read != -1) {
                // For example, reads of 100 and then 50 bytes give 100 and then 150; a zero-length
                // read from the unset state gives 0.
                this.bytesRead = this.bytesRead == -1L ? read : this.bytesRead + read;
                networkMetrics.setBytesRead(this.bytesRead);
            }
            return read;
        } catch (IOException e) {
            FloatHashing.recordFailure(timer, networkMetrics, networkMetrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] b) throws IOException {
        Timer timer = this.timer;
        NetworkRequestMetrics networkMetrics = this.networkMetrics;
        try {
            int read = this.inputStream.read(b);
            long now = timer.a();
            if (this.startTimeUs == -1L) {
                this.startTimeUs = now;
            }
            if (read == -1 && this.endTimeUs == -1L) {
                this.endTimeUs = now;
                networkMetrics.setEndTime(now);
                networkMetrics.finish();
            } else if (read != -1) {
                this.bytesRead = this.bytesRead == -1L ? read : this.bytesRead + read;
                networkMetrics.setBytesRead(this.bytesRead);
            }
            return read;
        } catch (IOException e) {
            FloatHashing.recordFailure(timer, networkMetrics, networkMetrics);
            throw e;
        }
    }
}
