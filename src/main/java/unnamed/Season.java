package unnamed;

/** The app's season model, with the fields its screens read. */
public final class Season {
    public long id;
    public String title;
    public Integer number;
}
