/*
 * A single-method callback that writes state into a given Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void saveState(Bundle bundle);
}
