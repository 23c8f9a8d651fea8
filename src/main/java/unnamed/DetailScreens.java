/*
 * Both screens go through one helper that wraps the screen's event sink in two callbacks and hands
 * them to PagedScaffold together with the paged items and a fixed title.
 */
package unnamed;

/** The Popular and Recommended screens: their paged shows in the paged list screen, under the list's title. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void InfoContent(InfoState state, Modifier2 modifier, UiComposer composer, int changed) {
        shows(state.items, "Popular", state.eventSink, modifier, composer);
    }

    public static void ExistingContent(ExistingState state, Modifier2 modifier, UiComposer composer, int changed) {
        shows(state.items, "Recommended", state.eventSink, modifier, composer);
    }

    private static void shows(PosterViewModel items, String title, kotlin.jvm.functions.Function1 eventSink, Modifier2 modifier, UiComposer composer) {
        // This no-argument callback sends WatchedNowEvent.Refresh to the sink.
        FU navigateUp = new FU() {
            @Override
            public Object b() {
                return eventSink.invoke(WatchedNowEvent.Refresh.INSTANCE);
            }
        };
        IU openShowDetails = new IU() {
            @Override
            public Object n(Object showId) {
                // PagedScaffold passes the show id as an Object. A value that is not a Long throws
                // ClassCastException before any event is sent.
                return eventSink.invoke(new WatchedNowEvent.OpenItem((Long) showId));
            }
        };
        // The changed flags here are always 0.
        ComposeHelpers.PagedScaffold(items, title, navigateUp, openShowDetails, modifier, composer, 0);
    }
}
