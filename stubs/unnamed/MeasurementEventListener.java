// Stands in for the measurement SDK's OnEventListener: told of each event logged.
package unnamed;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
