package unnamed;

import java.util.List;

/** A tabbed screen's state: its tabs, in order. */
public final class TabsUiState {
    public final List tabs;

    public TabsUiState(List tabs) {
        this.tabs = tabs;
    }
}
