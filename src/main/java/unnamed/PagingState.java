/*
 * Folds a stream of pager messages into one snapshot and replays it. accept must see every event
 * in order. Inserts add or replace pages and set offsets, drops remove pages from one end, and
 * state-only events update load states. toEvents then emits a single REFRESH insert holding all
 * kept pages, or only a load-state event when no pages remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects pages and load states from page events and replays them as a list of events.
 */
public final class PagingState {

    /**
     * The current list of pages.
     */
    public final Rb pages = new Rb();
    public final MultiTypeHolder pageKeys = new MultiTypeHolder(9);
    public int prependOffset;
    public int appendOffset;
    public LoadStates refreshKey;
    public boolean hasEvents;

    public final void accept(PagerMessage event) {
        f40.t("event", event);

        this.hasEvents = true;

        if (event instanceof Er0) {
            Er0 insert = (Er0) event;

            this.pageKeys.setStates(insert.e);
            this.refreshKey = insert.f;

            int ordinal = insert.a.ordinal();
            // Ordinal 0 clears and refills with both offsets, 1 adds to the front and sets
            // prependOffset, and 2 adds to the back and sets appendOffset; any other ordinal only
            // updates load states.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        this.appendOffset = insert.d;
                        this.pages.addAll(insert.b);
                    }
                } else {
                    this.prependOffset = insert.c;
                    List pages = insert.b;
                    // Prepend in reverse so the pages keep their order
                    int last = pages.size() - 1;
                    int first = SurfaceHost.progressionLast(last, 0, -1);
                    IntProgressionIterator indices = new IntProgressionIterator(last, first, -1);
                    while (indices.hasNextFlag) {
                        this.pages.i(pages.get(indices.nextInt()));
                    }
                }
            } else {
                this.pages.clear();
                this.appendOffset = insert.d;
                this.prependOffset = insert.c;
                this.pages.addAll(insert.b);
            }
        } else if (event instanceof Dr0) {
            Dr0 drop = (Dr0) event;
            this.pageKeys.setState(drop.a, LoadState.NotLoading.Incomplete);

            int ordinal = drop.a.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only ordinals 1 and 2 are valid for a drop; any other type is rejected.
                    throw new IllegalArgumentException("Page drop type must be prepend or append");
                }
                this.appendOffset = drop.d;

                // y() is called once per dropped page, with the count taken from drop.a(); a count
                // of zero leaves pages unchanged.
                int dropCount = drop.a();
                for (int i = 0; i < dropCount; i++) {
                    this.pages.y();
                }
            } else {
                this.prependOffset = drop.d;
                int dropCount2 = drop.a();
                for (int i2 = 0; i2 < dropCount2; i2++) {
                    this.pages.x();
                }
            }
        } else if (event instanceof Fr0) {
            Fr0 state = (Fr0) event;
            this.pageKeys.setStates(state.a);
            this.refreshKey = state.b;
        }
    }

    public final List toEvents() {
        if (!this.hasEvents) {
            // Before any event has arrived, replay yields CJ.s instead of building any event.
            return CJ.s;
        }

        ArrayList events = new ArrayList();
        LoadStates loadStates = this.pageKeys.toStates();

        // All kept pages go into one REFRESH insert with the stored offsets and both load-state
        // sets. When no page remains, only a state event is emitted.
        if (!this.pages.isEmpty()) {
            Er0 insert = Er0.g;
            List pageList = HeaderValueSorter.b1(this.pages);
            int itemsBefore = this.prependOffset;
            int itemsAfter = this.appendOffset;
            LoadStates sourceLoadStates = this.refreshKey;

            events.add(new Er0(LoadType.REFRESH, pageList, itemsBefore, itemsAfter, loadStates, sourceLoadStates));
        } else {
            events.add(new Fr0(loadStates, this.refreshKey));
        }

        return events;
    }
}
