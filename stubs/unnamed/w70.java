// Stands in for Compose UI's LayoutDirection.
package unnamed;

public enum w70 implements LayoutDir {
    Ltr,
    Rtl
}
