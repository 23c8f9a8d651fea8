// Stands in for AppCompat's TwilightManager.TwilightState under its shrunk name; nothing reads it here.
package unnamed;

public final class Fc1 {
}
