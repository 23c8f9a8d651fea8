// Stands in for Compose foundation's PlatformMagnifier, the handle on a shown magnifier.
package unnamed;

public interface MagnifierHandle {
}
