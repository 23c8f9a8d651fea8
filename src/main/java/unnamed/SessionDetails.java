/*
 * Immutable value record of a session: its id, the first session's id, its index and its start
 * time. Provides field-by-field equals, hashCode and toString.
 */
package unnamed;

/**
 * Details about a session.
 */
public final class SessionDetails {

    public final String sessionId;

    public final String firstSessionId;

    public final int sessionIndex;

    public final long sessionStartTimestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        f40.t("sessionId", sessionId);
        f40.t("firstSessionId", firstSessionId);

        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;

        SessionDetails o = (SessionDetails) other;
        if (!f40.k(this.sessionId, o.sessionId)) return false;
        if (!f40.k(this.firstSessionId, o.firstSessionId)) return false;
        if (this.sessionIndex != o.sessionIndex) return false;
        if (this.sessionStartTimestampUs != o.sessionStartTimestampUs) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using multiplier 31. Both
        // string ids are dereferenced directly, so this relies on their being non-null.
        int result = ComposeHelpers4.hashCombineString(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        result = ComposeHelpers4.hashCombine(this.sessionIndex, result, 31);
        // Long.hashCode mixes both 32-bit halves of the timestamp into the final sum.
        return Long.hashCode(this.sessionStartTimestampUs) + result;
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.sessionStartTimestampUs + ")";
    }
}
