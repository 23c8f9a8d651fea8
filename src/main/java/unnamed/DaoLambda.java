/*
 * One IU class serves as many small callbacks: the constructor stores kind and a captured target,
 * and n switches on kind, casts p1 and target to the types that case expects, then binds query
 * parameters, maps a cursor row, runs a block or builds a list flow. Pairing a kind with a target
 * of another type fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;

public final class DaoLambda implements IU {
    public final Object target;
    public final int kind;

    /**
     * The no-argument form gives kind 0, with EntryRowMapper.INSTANCE as the row mapper.
     */
    public DaoLambda() {
        this.kind = 0;
        final EntryRowMapper b = EntryRowMapper.INSTANCE;
        this.target = b;
    }

    @Override
    public final Object n(final Object p1) {
        final Unit a = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            // Reads indexes 0, 1 and 2 of the cursor into three Longs, the middle one through
            // MiscUtilKt.boxedLookup, and hands them to the mapper in that order.
            case 0: {
                final A5 cursor = (A5)p1;
                final ThreeArgFunction2 threeArgFunction2 = (ThreeArgFunction2)target;
                f40.t("$mapper", threeArgFunction2);
                f40.t("cursor", cursor);
                final Long c = cursor.c(0);
                final Long boxedLookup = MiscUtilKt.boxedLookup(c, cursor, 1);
                final Long c2 = cursor.c(2);
                f40.q(c2);
                return threeArgFunction2.invoke(c, boxedLookup, c2);
            }
            case 1: {
                final ExecuteScope executeScope = (ExecuteScope)p1;
                final ShowWatchQuery showWatchQuery = (ShowWatchQuery)target;
                f40.t("this$0", showWatchQuery);
                f40.t("$this$executeQuery", executeScope);
                // Binds the show id at parameter index 0.
                executeScope.setLong(0, showWatchQuery.id);
                return a;
            }
            case 2: {
                final ResultTransaction transactionWithResult = (ResultTransaction)p1;
                final ActionItem actionItem = (ActionItem)target;
                f40.t("$block", actionItem);
                f40.t("$this$transactionWithResult", transactionWithResult);
                return actionItem.invoke();
            }
            case 3: {
                // p1 is a page number; the result is a flow of the entries on that page, turned
                // into lists on the io dispatcher.
                final int intValue = (Integer)p1;
                final DatabaseOwner databaseOwner = (DatabaseOwner)target;
                f40.t("$trendingShowsDao", databaseOwner);
                final TrendingShowDao trendingShowDao = (TrendingShowDao)databaseOwner;
                final TrendingShowQueries n = trendingShowDao.database.trendingShowsQueries;
                final IntPairFactory mapper = IntPairFactory.INSTANCE;
                n.getClass();
                final SwitchLambda switchLambda = new SwitchLambda(n, 25, (byte)0);
                return ComposeHelpers3.mapToList(ComposeHelpers3.asFlow(new ShowsEntriesInPageQuery(n, intValue, switchLambda, 1)), trendingShowDao.dispatchers.io);
            }
            case 4: {
                final ExecuteScope executeScope2 = (ExecuteScope)p1;
                final ShowEntriesQuery showEntriesQuery = (ShowEntriesQuery)target;
                f40.t("this$0", showEntriesQuery);
                f40.t("$this$executeQuery", executeScope2);
                // Range start goes to index 0 and range end to index 1.
                executeScope2.setLong(0, showEntriesQuery.rangeStart);
                executeScope2.setLong(1, showEntriesQuery.rangeEnd);
                return a;
            }
            case 5: {
                final ExecuteScope executeScope3 = (ExecuteScope)p1;
                final UpNextShowsQuery upNextShowsQuery = (UpNextShowsQuery)target;
                f40.t("this$0", upNextShowsQuery);
                f40.t("$this$executeQuery", executeScope3);
                // Indexes 0 to 3 carry cutoff, sort, limit and offset; setValue takes the value
                // before the index, unlike setLong.
                executeScope3.setLong(0, upNextShowsQuery.cutoff);
                executeScope3.setValue(upNextShowsQuery.sort, 1);
                executeScope3.setLong(2, upNextShowsQuery.limit);
                executeScope3.setLong(3, upNextShowsQuery.offset);
                return a;
            }
            case 6: {
                // Sets the captured string as the receiver's text, then sets its kind to 5.
                PropertySetters.setText((PropertyReceiver)p1, (String)target);
                PropertySetters.setKind((PropertyReceiver)p1, 5);
                return a;
            }
            // Every kind not listed above lands here; the Unit input is ignored and the result is
            // a flow of watched-entry lists on the io dispatcher.
            default: {
                final Unit it = (Unit)p1;
                final WatchedEntryDaoImpl watchedEntryDaoImpl = (WatchedEntryDaoImpl)target;
                f40.t("$watchedShowsDao", watchedEntryDaoImpl);
                f40.t("it", it);
                return ComposeHelpers3.mapToList(ComposeHelpers3.asFlow(watchedEntryDaoImpl.database.watchedEntriesQueries.selectWatchedEntries(TimeRangeFactory.CONSTRUCTOR)), watchedEntryDaoImpl.dispatchers.io);
            }
        }
    }

    public DaoLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
