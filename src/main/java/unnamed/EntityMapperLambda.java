package unnamed;

/**
 * The mappers from the Trakt and TMDB models to the app's entities that the data bindings hand
 * to their stores; id selects which. No file gives the mapping of these ids yet.
 */
public final class EntityMapperLambda implements EntityMapper {
    public final int id;

    public EntityMapperLambda(int id) {
        this.id = id;
    }

    @Override
    public Object map(Object from) {
        throw new IllegalStateException("Entity mapper " + this.id + " is not in the build");
    }
}
