// Stands in for a mutable list type under its shrunk name, as ScopedFunction's list replace takes it.
package unnamed;

public interface rx0 extends java.util.List {
}
