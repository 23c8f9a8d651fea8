package unnamed;

/** The app's mapper: maps a model from one layer to another. */
public interface EntityMapper {
    Object map(Object from);
}
