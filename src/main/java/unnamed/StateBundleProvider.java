/*
 * Single-method source of an Android Bundle, produced each time saveState is called.
 */
package unnamed;

import android.os.Bundle;

public interface StateBundleProvider {
    Bundle saveState();
}
