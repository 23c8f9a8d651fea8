// Stands in for a measured placeable as CaseLambda's placement step hands it on, under its shrunk name.
package unnamed;

public interface rG0 {
}
