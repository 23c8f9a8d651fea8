// Stands in for the shrunk style type that TextLayoutContent passes to tw0.b; no file gives its members.
package unnamed;

public interface nY0 {
}
