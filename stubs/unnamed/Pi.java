// Stands in for Compose foundation's BringIntoViewParent under its shrunk name: q brings the bounds that boundsProvider gives, in coordinates, into view (a suspend call).
package unnamed;

public interface Pi {
    Object q(v70 coordinates, FU boundsProvider, Rv continuation);
}
