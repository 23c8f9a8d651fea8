// Stands in for AndroidX browser's ICustomTabsCallback: the Custom Tabs callback binder interface and its descriptor.
package unnamed;

import android.os.IInterface;

public interface BundleListener extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
