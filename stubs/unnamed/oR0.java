// Stands in for a library singleton under its shrunk name, created once in AppUtils.
package unnamed;

public final class oR0 {
}
