// Stands in for the library base class that ViewBase extends with a resource id; no file holds it.
package unnamed;

public class BaseComponent {
    public final int res;

    public BaseComponent(int res) {
        this.res = res;
    }
}
