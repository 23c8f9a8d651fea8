/*
 * Coroutine body that looks up episode rows up to a limit derived from the request, then joins
 * each to its season and show. Rows come from one query on the store's dao, each season and show
 * is fetched by id, and the method returns a list of tP0 entries. The body runs straight through
 * with no suspension point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;

public final class EpisodeScheduleLoader extends JX0 implements NU {
    public final WH0 viewState;

    public final TH0 request;

    /**
     * Arity 2 matches j, which takes the scope and the continuation.
     */
    public EpisodeScheduleLoader(WH0 viewState, TH0 request, Rv continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Qw scope = (Qw) obj;
        // Each run uses a fresh copy from y, so this instance is never the one executing.
        return ((EpisodeScheduleLoader) y((Rv) obj2, scope)).A(Unit.INSTANCE);
    }

    @Override
    public final Rv y(Rv continuation, Object obj) {
        return new EpisodeScheduleLoader(this.viewState, this.request, continuation);
    }


    @Override
    public final Object A(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(result);
        WH0 state = this.viewState;
        ScheduleRepository store = (ScheduleRepository) state.f.getValue();
        TH0 th0 = this.request;
        h30.Companion.getClass();
        // The limit comes from h30 built from an instant and shifted by request.a through f.
        h30 limit = new h30(T8.v("instant(...)")).f(th0.a);
        store.getClass();
        f40.t("limit", limit);
        PT0 pt0 = store.g;
        pt0.getClass();
        uM dao = pt0.a.c;
        // The query receives the limit only as its string form.
        String instant = limit.toString();
        OT0 ot0 = OT0.B;
        dao.getClass();
        // p() runs the query and returns the rows as an Iterable.
        Iterable iterable = (Iterable) new sM(dao, instant, new QueryCallback(dao), 1).p();
        ArrayList arrayList = new ArrayList();
        // Join each episode row with its season and show; rows missing either are skipped.
        for (Object row : (Iterable) iterable) {
            TitledItem episode = (TitledItem) row;
            long seasonId = episode.b;
            // Season is looked up by the episode's b field; a missing season skips the show
            // lookup.
            ToneSpec season = store.f.h(seasonId);
            tP0 entry = null;
            if (season != null) {
                // Show is looked up by the season's b field.
                TiviShow show = store.h.h(season.b);
                if (show != null) {
                    entry = new tP0(show, season, episode);
                }
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        // Empty when the query finds nothing or no row joins to both season and show.
        return arrayList;
    }
}
