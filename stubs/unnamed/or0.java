// Stands in for Compose foundation's OverscrollEffect under its shrunk name (d its effect modifier).
package unnamed;

public interface or0 {
    ri0 d();
}
