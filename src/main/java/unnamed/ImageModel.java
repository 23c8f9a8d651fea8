package unnamed;

/** The image of an episode, by its id, as the app asks its image loader for it. */
public final class ImageModel implements Model {
    public final long id;

    public ImageModel(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && ((ImageModel) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
