// AppAuth's Preconditions under a rewriter-given name.
package unnamed;

import android.text.TextUtils;

public final class ArgChecks {
    public static String checkNotEmpty(String value, Object message) {
        // A null value also gives IllegalArgumentException here, unlike AppAuth, which throws
        // NullPointerException for null.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
