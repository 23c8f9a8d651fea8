// Stands in for Play services' Api: its name, client builder and client key.
package unnamed;

public final class Zq1 {
    public final String name;
    public final am1 clientBuilder;
    public final UO clientKey;

    public Zq1(String name, am1 clientBuilder, UO clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
