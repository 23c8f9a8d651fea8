/*
 * Bound callback whose caseId selects an action on the receiver. Cases 0 and 1 send a refresh to
 * the poster view model's paging presenter. Cases 2 to 4 build a count-backed paging source for
 * the popular, recommended or trending shows table. Case 5 sets an expandable state's flag to
 * true, while case 6 and the default set it to false. The receiver's expected type therefore
 * depends on caseId, and a mismatched pair fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

public final class PagingTask extends BoundFunctionReference implements ClickCallback {
    public final int caseId;

    /**
     * Every argument except the last goes to the base reference in a reordered sequence; the last
     * int becomes caseId.
     */
    public PagingTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                PagingPresenter presenter = ((PosterViewModel) this.receiver).presenter;
                presenter.getClass();
                // Level 3 is Log.DEBUG, so the message is written only when the Paging tag is
                // loggable at debug level.
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                RefreshReceiver uiReceiver = presenter.uiReceiver;
                // With no UI receiver attached, the refresh is dropped and only the optional log
                // line remains.
                if (uiReceiver != null) {
                    uiReceiver.refresh();
                }
                return unit;
            }
            case 1: {
                PagingPresenter presenter = ((PosterViewModel) this.receiver).presenter;
                presenter.getClass();
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                RefreshReceiver uiReceiver = presenter.uiReceiver;
                if (uiReceiver != null) {
                    uiReceiver.refresh();
                }
                return unit;
            }
            case 2: {
                PopularShowsDao dao = (PopularShowsDao) (PopularDao) this.receiver;
                ShowDao db = dao.db;
                sb1 queries = db.popularShowsQueries;
                String[] tables = {"popular_shows"};
                ShowsPagingLambda mapper = new ShowsPagingLambda(10);
                wQ0 countQuery = Checks.d(605791208, tables, queries.driver, "popular_shows.sq", "count",
                        "SELECT count(*) FROM popular_shows", mapper);
                DatabaseDispatcher io = dao.dispatchers.io;
                EntriesWithShowReference pageMapper = new EntriesWithShowReference(2, dao);
                // QueryPaging.create combines the count query with the table's queries object and
                // the DAO's io dispatcher. Pages are mapped through EntriesWithShowReference,
                // whose first argument equals this caseId.
                return QueryPaging.create(countQuery, db.popularShowsQueries, io, pageMapper);
            }
            case 3: {
                RecommendedEntriesDaoImpl dao = (RecommendedEntriesDaoImpl) (RecommendedEntriesDao) this.receiver;
                ShowDao db = dao.db;
                sb1 queries = db.recommendedEntriesQueries;
                String[] tables = {"recommended_entries"};
                ShowsPagingLambda mapper = new ShowsPagingLambda(15);
                wQ0 countQuery = Checks.d(-930975828, tables, queries.driver, "recommended_entries.sq", "count",
                        "SELECT count(*) FROM recommended_entries", mapper);
                DatabaseDispatcher io = dao.dispatchers.io;
                EntriesWithShowReference pageMapper = new EntriesWithShowReference(3, dao);
                // Same shape as case 2, but over recommended_entries with its own query key and
                // row mapper.
                return QueryPaging.create(countQuery, db.recommendedEntriesQueries, io, pageMapper);
            }
            case 4: {
                TrendingShowDao dao = (TrendingShowDao) (DatabaseOwner) this.receiver;
                ShowDao database = dao.database;
                sb1 queries = database.trendingShowsQueries;
                String[] tables = {"trending_shows"};
                RowMapperLambda mapper = new RowMapperLambda(12);
                wQ0 countQuery = Checks.d(-996636402, tables, queries.driver, "trending_shows.sq", "count",
                        "SELECT count(*) FROM trending_shows", mapper);
                DatabaseDispatcher io = dao.dispatchers.io;
                EntriesWithShowReference pageMapper = new EntriesWithShowReference(4, dao);
                // Same shape again over trending_shows; this DAO exposes its database as database
                // rather than db.
                return QueryPaging.create(countQuery, database.trendingShowsQueries, io, pageMapper);
            }
            case 5: {
                ExpandableState state = (ExpandableState) this.receiver;
                Boolean bool = Boolean.TRUE;
                state.expanded.setValue(bool);
                return unit;
            }
            case 6: {
                ExpandableState state = (ExpandableState) this.receiver;
                Boolean bool = Boolean.FALSE;
                state.expanded.setValue(bool);
                return unit;
            }
            // Any caseId above 6 behaves like case 6 and sets expanded to false.
            default: {
                ExpandableState state = (ExpandableState) this.receiver;
                Boolean bool = Boolean.FALSE;
                state.expanded.setValue(bool);
                return unit;
            }
        }
    }
}
