package unnamed;

/** A screen's UI event (the home and seasons screens' events), RefreshEvent among them. */
public interface RefreshState {
}
