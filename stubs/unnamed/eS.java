// Stands in for the measured row of placeables (u) that CaseLambda's placement step places, under its shrunk name.
package unnamed;

public final class eS {
    public final Qj0 u = new Qj0();
}
