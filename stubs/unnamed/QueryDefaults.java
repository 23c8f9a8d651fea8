// Stands in for the generated queries' companion object that DeferredAction3 reads before its seasons query.
package unnamed;

public final class QueryDefaults {
    public static final QueryDefaults INSTANCE = new QueryDefaults();
}
