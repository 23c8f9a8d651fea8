// Stands in for the Play services measurement error-event logger that FieldWriter implements (the name ParcelableSource it had is a DAO's elsewhere).
package unnamed;

import android.os.Bundle;

public interface ErrorEventLogger {
    void logErrorEvent(String eventName, String eventKind, Bundle bundle);
}
