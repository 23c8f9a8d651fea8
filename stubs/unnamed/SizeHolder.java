// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name its callers use (s = element).
package unnamed;

public final class SizeHolder {
    public boolean s;

    public boolean getValue() {
        return s;
    }
}
