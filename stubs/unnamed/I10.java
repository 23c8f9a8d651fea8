// Stands in for kotlinx.collections.immutable.ImmutableList under its shrunk name.
package unnamed;

public interface I10 extends ImmutableList {
}
