/*
 * Abstract Resources subclass whose only constructor passes null to a single-argument superclass
 * constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class WrappedResources extends Resources {
    protected WrappedResources() {
        super(null);
    }
}
