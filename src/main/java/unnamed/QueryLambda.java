/*
 * A UnaryFunction whose int kind, fixed at construction, picks one of many small callbacks in n:
 * some pull an id out of a model, some read index 0 from a cursor, some call emit.n once per table
 * name, and a few wrap the input or do nothing. Kinds 0 to 26 each have their own case; any other
 * value, negatives included, falls to the default, which emits watched_entries. Each case casts p0
 * to its own type, so a mismatched input throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class QueryLambda implements UnaryFunction {
    public final int kind;

    public QueryLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.kind) {
            // Kinds 0, 3, 13 and 23 each return an id: from the show, the episode, the entry, or
            // the input itself.
            case 0: {
                final PageItem it = (PageItem)p0;
                f40.t("it", it);
                return it.show.id;
            }
            case 1: {
                // Wraps a string argument; kind 8 does the same for an Integer through CV.
                final String it2 = (String)p0;
                return new StringArg(it2);
            }
            case 2: {
                final IU emit = (IU)p0;
                f40.t("emit", emit);
                // Emits nine table names, one call each, in alphabetical order.
                emit.n("myshows_entries");
                emit.n("popular_shows");
                emit.n("recommended_entries");
                emit.n("related_shows");
                emit.n("seasons");
                emit.n("show_images");
                emit.n("shows");
                emit.n("trending_shows");
                emit.n("watched_entries");
                return Unit.INSTANCE;
            }
            case 3: {
                final EpisodeWithWatches it3 = (EpisodeWithWatches)p0;
                f40.t("it", it3);
                return it3.episode.id;
            }
            case 4: {
                // Returns Unit without using the placement context further.
                f40.t("$this$layout", (PlacementContext)p0);
                return Unit.INSTANCE;
            }
            case 5: {
                final A5 cursor = (A5)p0;
                f40.t("cursor", cursor);
                // Kinds 5, 12, 14, 16, 19, 21 and 24 share this body: the value at cursor index 0
                // is passed to f40.q and then returned.
                final Long c = cursor.c(0);
                f40.q(c);
                return c;
            }
            case 6: {
                final IU emit2 = (IU)p0;
                f40.t("emit", emit2);
                // Kinds 6 and 7 both emit only show_images.
                emit2.n("show_images");
                return Unit.INSTANCE;
            }
            case 7: {
                final IU emit3 = (IU)p0;
                f40.t("emit", emit3);
                emit3.n("show_images");
                return Unit.INSTANCE;
            }
            case 8: {
                final Integer n = (Integer)p0;
                return new CV(n);
            }
            case 9: {
                final IU emit4 = (IU)p0;
                f40.t("emit", emit4);
                // Kinds 9, 10 and 11 are identical and emit trending_shows.
                emit4.n("trending_shows");
                return Unit.INSTANCE;
            }
            case 10: {
                final IU emit5 = (IU)p0;
                f40.t("emit", emit5);
                emit5.n("trending_shows");
                return Unit.INSTANCE;
            }
            case 11: {
                final IU emit6 = (IU)p0;
                f40.t("emit", emit6);
                emit6.n("trending_shows");
                return Unit.INSTANCE;
            }
            case 12: {
                final A5 cursor2 = (A5)p0;
                f40.t("cursor", cursor2);
                final Long c2 = cursor2.c(0);
                f40.q(c2);
                return c2;
            }
            case 13: {
                final CompositeSpec it4 = (CompositeSpec)p0;
                f40.t("it", it4);
                return it4.entry.id;
            }
            case 14: {
                final A5 cursor3 = (A5)p0;
                f40.t("cursor", cursor3);
                final Long c3 = cursor3.c(0);
                f40.q(c3);
                return c3;
            }
            case 15: {
                final IU emit7 = (IU)p0;
                f40.t("emit", emit7);
                // Kinds 15, 17, 18, 20 and 22 each emit users.
                emit7.n("users");
                return Unit.INSTANCE;
            }
            case 16: {
                final A5 cursor4 = (A5)p0;
                f40.t("cursor", cursor4);
                final Long c4 = cursor4.c(0);
                f40.q(c4);
                return c4;
            }
            case 17: {
                final IU emit8 = (IU)p0;
                f40.t("emit", emit8);
                emit8.n("users");
                return Unit.INSTANCE;
            }
            case 18: {
                final IU emit9 = (IU)p0;
                f40.t("emit", emit9);
                emit9.n("users");
                return Unit.INSTANCE;
            }
            case 19: {
                final A5 cursor5 = (A5)p0;
                f40.t("cursor", cursor5);
                final Long c5 = cursor5.c(0);
                f40.q(c5);
                return c5;
            }
            case 20: {
                final IU emit10 = (IU)p0;
                f40.t("emit", emit10);
                emit10.n("users");
                return Unit.INSTANCE;
            }
            case 21: {
                final A5 cursor6 = (A5)p0;
                f40.t("cursor", cursor6);
                final Long c6 = cursor6.c(0);
                f40.q(c6);
                return c6;
            }
            case 22: {
                final IU emit11 = (IU)p0;
                f40.t("emit", emit11);
                emit11.n("users");
                return Unit.INSTANCE;
            }
            case 23: {
                return ((TimeRangeEntry)p0).getId();
            }
            case 24: {
                final A5 cursor7 = (A5)p0;
                f40.t("cursor", cursor7);
                final Long c7 = cursor7.c(0);
                f40.q(c7);
                return c7;
            }
            case 25: {
                final IU emit12 = (IU)p0;
                f40.t("emit", emit12);
                // Kinds 25 and 26 emit watched_entries, the same as the default.
                emit12.n("watched_entries");
                return Unit.INSTANCE;
            }
            case 26: {
                final IU emit13 = (IU)p0;
                f40.t("emit", emit13);
                emit13.n("watched_entries");
                return Unit.INSTANCE;
            }
            default: {
                final IU emit14 = (IU)p0;
                f40.t("emit", emit14);
                emit14.n("watched_entries");
                return Unit.INSTANCE;
            }
        }
    }
}
