/*
 * Immutable value that pairs a report with a session id and a report file. The constructor throws
 * a NullPointerException for a null session id or file, checking sessionId first, so equals,
 * hashCode and toString use those fields without null checks. The report itself is not checked.
 */
package unnamed;

import java.io.File;

public final class SessionReport {
    public final Vx report;
    public final File reportFile;
    public final String sessionId;

    public SessionReport(Ie report, String sessionId, File reportFile) {
        this.report = report;
        if (sessionId != null) {
            this.sessionId = sessionId;
            if (reportFile != null) {
                this.reportFile = reportFile;
                return;
            }
            throw new NullPointerException("Null reportFile");
        }
        throw new NullPointerException("Null sessionId");
    }

    /**
     * Static factory that does the same as calling the constructor.
     */
    public static SessionReport create(Ie report, String sessionId, File reportFile) {
        return new SessionReport(report, sessionId, reportFile);
    }

    public final Vx getReport() {
        return this.report;
    }

    public final File getReportFile() {
        return this.reportFile;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionReport) {
            SessionReport other = (SessionReport) obj;
            // All three fields must match by equals for two instances to be equal.
            if (this.report.equals(other.report) && this.sessionId.equals(other.sessionId) && this.reportFile.equals(other.reportFile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in turn: the report's hash XOR 1000003, times 1000003, XOR sessionId's
        // hash, times 1000003 again, XOR the file's hash. Equal values therefore give equal
        // hashes, as equals requires.
        return ((((this.report.hashCode() ^ 1000003) * 1000003) ^ this.sessionId.hashCode()) * 1000003) ^ this.reportFile.hashCode();
    }

    @Override
    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.report + ", sessionId=" + this.sessionId + ", reportFile=" + this.reportFile + "}";
    }
}
