package unnamed;

/** The show details' texts: genreLabel is the text a genre is shown with. */
public interface TextCreator {
    CharSequence genreLabel(Object genre);
}
