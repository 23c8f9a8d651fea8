// Stands in for androidx.core's AccessibilityNodeProviderCompat under its shrunk name: the platform provider it wraps.
package unnamed;

public final class e1 {
    public final int kind;
    public final Object provider;

    public e1(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
