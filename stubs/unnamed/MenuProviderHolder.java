// Stands in for androidx.core.view's MenuProvider: what a menu host adds and removes.
package unnamed;

public interface MenuProviderHolder {
}
