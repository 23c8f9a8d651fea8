// Stands in for Compose UI's Alignment.Vertical as a row's measure policy takes it.
package unnamed;

public interface AlignmentSpec {
}
