// kotlin.Lazy under another shrunk name
package unnamed;

public interface d80 extends kotlin.Lazy<Object> {
}
