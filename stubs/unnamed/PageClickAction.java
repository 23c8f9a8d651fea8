// Stands in for a tabbed screen's app bar click (scroll the shown page's list to its top); the pager stand-in shows no page, so there is no list to scroll.
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class PageClickAction implements ActionItem {
    public final TabsUiState state;
    public final PagerScrollTarget pager;
    public final HashMap targets;
    public final DefaultTaskScope scope;
    public final int kind;

    public PageClickAction(TabsUiState state, PagerScrollTarget pager, HashMap targets, DefaultTaskScope scope, int kind) {
        this.state = state;
        this.pager = pager;
        this.targets = targets;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
