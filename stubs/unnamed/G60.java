// Stands in for Compose foundation's KeyboardActions under its shrunk name; nothing calls it here.
package unnamed;

public final class G60 {
}
