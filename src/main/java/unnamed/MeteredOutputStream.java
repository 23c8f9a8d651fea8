/*
 * Wraps an OutputStream so that writes, flush and close also update a NetworkRequestMetrics. Each
 * write forwards first, and only after it succeeds adds its byte count to bytesWritten and passes
 * the running total to recordBytes. A failing write, or a failing close of the wrapped stream,
 * goes to ErrorReporter.logError before the IOException is rethrown. close records the total and a
 * duration before closing the wrapped stream.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.OutputStream;

public final class MeteredOutputStream extends OutputStream {
    /**
     * -1 means no write has succeeded yet; close skips recordBytes while it holds this value.
     */
    public long bytesWritten = -1;
    public final OutputStream out;
    public final NetworkRequestMetrics metrics;
    public final Timer timer;

    public MeteredOutputStream(OutputStream outputStream, NetworkRequestMetrics networkRequestMetrics, Timer timer) {
        this.out = outputStream;
        this.metrics = networkRequestMetrics;
        this.timer = timer;
    }

    @Override
    public final void close() throws IOException {
        long bytes = this.bytesWritten;
        NetworkRequestMetrics networkRequestMetrics = this.metrics;
        if (bytes != -1) {
            networkRequestMetrics.recordBytes(bytes);
        }
        Timer timer = this.timer;
        long currentTimeMicros = timer.a();
        MetricsRecordBuilder holder = networkRequestMetrics.sessionHolder;
        // The record must be made mutable before setDuration changes it. The duration is stored
        // before the underlying close, so it is kept even when that close fails.
        holder.ensureMutable();
        MetricsRecord.setDuration((MetricsRecord) holder.record, currentTimeMicros);
        try {
            this.out.close();
        } catch (IOException e) {
            ErrorReporter.logError(timer, networkRequestMetrics, networkRequestMetrics);
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.out.flush();
        } catch (IOException e) {
            // A failed flush takes a different path from a failed write: it stores an end time and
            // reports the metrics itself before rethrowing.
            long endTime = this.timer.a();
            NetworkRequestMetrics networkRequestMetrics = this.metrics;
            networkRequestMetrics.recordEndTime(endTime);
            MetricsReporter.report(networkRequestMetrics);
            throw e;
        }
    }

    @Override
    public final void write(int b) throws IOException {
        NetworkRequestMetrics networkRequestMetrics = this.metrics;
        try {
            this.out.write(b);
            long bytes = this.bytesWritten + 1;
            this.bytesWritten = bytes;
            networkRequestMetrics.recordBytes(bytes);
        } catch (IOException e) {
            ErrorReporter.logError(this.timer, networkRequestMetrics, networkRequestMetrics);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        NetworkRequestMetrics networkRequestMetrics = this.metrics;
        try {
            this.out.write(buffer);
            // This counts buffer.length, the whole array, while the ranged overload counts only
            // count.
            long length = this.bytesWritten + buffer.length;
            this.bytesWritten = length;
            networkRequestMetrics.recordBytes(length);
        } catch (IOException e) {
            ErrorReporter.logError(this.timer, networkRequestMetrics, networkRequestMetrics);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        NetworkRequestMetrics networkRequestMetrics = this.metrics;
        try {
            this.out.write(buffer, offset, count);
            long bytes = this.bytesWritten + count;
            this.bytesWritten = bytes;
            networkRequestMetrics.recordBytes(bytes);
        } catch (IOException e) {
            ErrorReporter.logError(this.timer, networkRequestMetrics, networkRequestMetrics);
            throw e;
        }
    }
}
