// Stands in for Material 3's SnackbarData: the snackbar shown, which its dismiss action closes (ActionTask).
package unnamed;

public interface SnackbarData {
    void dismiss();
}
