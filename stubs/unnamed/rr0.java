// Stands in for Compose UI's OwnerScope under its shrunk name: A is isValidOwnerScope.
package unnamed;

public interface rr0 {
    boolean A();
}
