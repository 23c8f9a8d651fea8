// Stands in for Compose UI's Modifier under a third name; every modifier the stand-ins make is one.
package unnamed;

public interface Modifier extends Modifier2 {
}
