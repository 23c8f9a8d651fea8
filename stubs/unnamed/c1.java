// Stands in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: a the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c1 {
    public final AccessibilityNodeInfo a;

    public c1(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void add(V0 action) {
        a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
