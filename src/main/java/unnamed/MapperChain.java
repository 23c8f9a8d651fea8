package unnamed;

/** The two mappers that a Trakt season source runs, the response's first, then the entity's. */
public final class MapperChain {
    public final EntityMapper first;
    public final EntityMapper second;

    public MapperChain(EntityMapper first, EntityMapper second) {
        this.first = first;
        this.second = second;
    }
}
