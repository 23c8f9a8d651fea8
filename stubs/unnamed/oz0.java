// Stands in for androidx.profileinstaller's ProfileVerifier: no ART runs here, so there is no compilation status to record.
package unnamed;

import android.content.Context;

public final class oz0 {
    public static void c(Context context, boolean profileWritten) {
    }
}
