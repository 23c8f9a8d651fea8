// Stands in for androidx.core's AccessibilityActionCompat under its shrunk name: a the platform action.
package unnamed;

public final class V0 {
    public final Object a;

    public V0(Object a) {
        this.a = a;
    }

    public V0(int id, CharSequence label) {
        this(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(id, label));
    }
}
