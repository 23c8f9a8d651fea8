package unnamed;

/**
 * The mappers of the API responses that the data bindings hand to their stores; id selects which.
 * No file gives the mapping of these ids yet.
 */
public final class ResponseMapperLambda implements EntityMapper {
    public final int id;

    public ResponseMapperLambda(int id) {
        this.id = id;
    }

    @Override
    public Object map(Object from) {
        throw new IllegalStateException("Response mapper " + this.id + " is not in the build");
    }
}
