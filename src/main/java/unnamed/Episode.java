package unnamed;

/** The app's episode model, with the fields its screens read. */
public final class Episode {
    public String title;
    public Integer number;
}
