// Stands in for Play services' boolean PhenotypeFlag.
package unnamed;

public final class ConsentFlag extends Flag {
    public ConsentFlag(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}
