// Stands in for the merged class that SharedInstanceHolder builds as kind 17 (DataAdapter is its other class under that name): an instance whose delegate is made only where the platform supports it. No file gives what the delegate is, and PlatformCheck reports no support here, so create is never reached.
package unnamed;

public final class PlatformDelegate {
    public final int kind;
    public Object delegate;

    public PlatformDelegate(int kind, boolean unused) {
        this.kind = kind;
    }

    public Object create() {
        throw new UnsupportedOperationException("PlatformDelegate.create");
    }
}
