// Stands in for Circuit's Navigator.onNavEvent under a rewriter-given name: the navigator does what the event asks; save is the watch-entry DAOs' upsert, merged into the same name.
package unnamed;

public final class ExtensionRegistry {
    public static void handle(Navigator navigator, NavEvent event) {
        if (event instanceof BackEvent) {
            navigator.b(((BackEvent) event).result);
        } else if (event instanceof ResetRootEvent) {
            ResetRootEvent reset = (ResetRootEvent) event;
            navigator.a(reset.newRoot, reset.saveState, reset.restoreState);
        } else if (event instanceof GoToEvent) {
            navigator.c(((GoToEvent) event).screen);
        }
    }

    /** SegmentSink's upsert: a row with no id yet (0) is inserted (size) and gets one; a row that has one is updated in place (accept). */
    public static long save(SegmentSink dao, EpisodeWatch entity) {
        if (entity.getId() == 0L) {
            return dao.size(entity);
        }
        dao.accept(entity);
        return entity.getId();
    }
}
