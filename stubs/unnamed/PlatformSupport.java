// protobuf-lite's UnsafeUtil flags: this build uses no Unsafe array or buffer access.
package unnamed;

public final class PlatformSupport {
    public static final boolean primaryAvailable = false;
    public static final boolean secondaryAvailable = false;
}
