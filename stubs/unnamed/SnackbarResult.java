// Stands in for Material 3's SnackbarResult: how a shown snackbar ended.
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
