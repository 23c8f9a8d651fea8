// A shrunk class whose reading no file gives: the presenter fetchAndReport refreshes for, with its screen a, its interactor c and its logger i.
package unnamed;

import app.tivi.screens.ShowDetailsScreen;

public final class mL {
    public ShowDetailsScreen a;
    public OptionalValue c;
    public AppLogger i;
}
