// protobuf-lite's UnsafeUtil under its shrunk name; o() tells whether array writes may use Unsafe.
package unnamed;

public final class Ft1 {
    public static boolean o() {
        return PlatformSupport.primaryAvailable;
    }
}
