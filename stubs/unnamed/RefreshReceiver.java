// Stands in for Paging's UiReceiver: where a refresh signal from the UI goes.
package unnamed;

public interface RefreshReceiver {
    void refresh();
}
