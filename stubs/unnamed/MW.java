// Stands in for Material 3's SnackbarHostState under its shrunk name: the snackbar it shows (a), none until one is shown.
package unnamed;

public final class MW {
    public Object a;
}
