// Stands in for Compose UI's PopupProperties under its shrunk name: no caller reads one.
package unnamed;

public final class Nx0 {
}
