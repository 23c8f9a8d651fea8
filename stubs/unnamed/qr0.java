// Stands in for Compose UI's Owner (the view that hosts the layout nodes) under its shrunk name.
package unnamed;

public interface qr0 {
}
