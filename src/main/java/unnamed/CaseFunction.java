/*
 * One class serves as many single-argument lambdas: caseId picks a branch of n and captured holds
 * the value that branch closed over. Most branches bind ids from a captured query object into the
 * statement argument, as positional parameters. Others build database flows on a DAO's io
 * dispatcher, set graphics-layer values, open a URL, call the back dispatcher, set a flag, or test
 * an image's type. Every branch casts both obj and captured to the types it expects, so the two
 * must match the caseId.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import app.tivi.home.MainActivity;

import com.slack.circuit.runtime.screen.PopResult;

import java.io.IOException;
import kotlin.Unit;

public final class CaseFunction implements IU, OneArgFunction {
    public final int caseId;
    public final Object captured;

    /**
     * The object passed as captured must be of the type that the chosen branch casts it to; a
     * mismatch only surfaces as a ClassCastException when n runs.
     */
    public CaseFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object n(Object obj) {
        // Any caseId with no case of its own, including negatives and values above 28, takes the
        // default branch, which expects a ShowWatchQuery.
        switch (this.caseId) {
            case 0: {
                jG scope = (jG) obj;
                EventListenerCallback eventListener = (EventListenerCallback) this.captured;
                f40.t("$eventListener", eventListener);
                f40.t("$this$DisposableEffect", scope);
                // The scope is only passed to f40.t; the result is a new ListenerDisposer over the
                // captured listener, with tag 2.
                return new ListenerDisposer(eventListener, 2);
            }
            case 1: {
                xV item = (xV) obj;
                e41 owner = (e41) this.captured;
                f40.t("this$0", owner);
                f40.t("it", item);
                // The item goes to Ic1.L along with the owner's b field.
                return Ic1.L(owner.b, item);
            }
            case 2: {
                Context context = (Context) obj;
                gD owner = (gD) this.captured;
                f40.t("this$0", owner);
                f40.t("it", context);
                // The context is only passed to f40.t; the owner's g field is returned as is.
                return owner.g;
            }
            case 3: {
                IOException exception = (IOException) obj;
                ((SF) this.captured).D = true;
                return Unit.INSTANCE;
            }
            case 4: {
                K7 statement = (K7) obj;
                ShowWatchQuery query = (ShowWatchQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                // Binds the query's id as parameter 0 of the statement; the other single-id
                // branches follow the same pattern, each with its own query type and field.
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 5: {
                K7 statement = (K7) obj;
                EpisodeQuery query = (EpisodeQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.rowId);
                return Unit.INSTANCE;
            }
            case 6: {
                K7 statement = (K7) obj;
                EpisodeQuery query = (EpisodeQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.rowId);
                return Unit.INSTANCE;
            }
            case 7: {
                K7 statement = (K7) obj;
                EpisodeQuery query = (EpisodeQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.rowId);
                return Unit.INSTANCE;
            }
            case 8: {
                K7 statement = (K7) obj;
                EpisodeQuery query = (EpisodeQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.rowId);
                return Unit.INSTANCE;
            }
            case 9: {
                K7 statement = (K7) obj;
                EpisodeQuery query = (EpisodeQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.rowId);
                return Unit.INSTANCE;
            }
            case 10: {
                xF0 layer = (xF0) obj;
                ZU0 scaleState = (ZU0) this.captured;
                f40.t("$scale$delegate", scaleState);
                f40.t("$this$graphicsLayer", layer);
                // Reads the state twice and passes the same float to both f and g; a value that is
                // not a Number throws ClassCastException.
                layer.f(((Number) scaleState.getValue()).floatValue());
                layer.g(((Number) scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                MainActivity mainActivity = (MainActivity) this.captured;
                f40.t("this$0", mainActivity);
                f40.t("url", str);
                // The string is parsed to a Uri and passed with the activity to M on the object
                // from new Gy(0).a(); TRUE is returned once M returns.
                new Gy(0).a().M(mainActivity, Uri.parse(str));
                return Boolean.TRUE;
            }
            case 12: {
                K7 statement = (K7) obj;
                ShowWatchQuery query = (ShowWatchQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 13: {
                PopResult result = (PopResult) obj;
                op0 dispatcher = (op0) this.captured;
                f40.t("$onBackPressedDispatcher", dispatcher);
                // The PopResult value is not read; only d() is called on the dispatcher.
                dispatcher.d();
                return Unit.INSTANCE;
            }
            case 14: {
                int iIntValue = ((Integer) obj).intValue();
                PopularShowsDao popularShowsDao = (PopularShowsDao) this.captured;
                f40.t("$popularShowsDao", popularShowsDao);
                PopularShowsDao dao = (PopularShowsDao) popularShowsDao;
                ShowQueriesImpl queries = dao.db.popularShowsQueries;
                PairRowMapper mapper = PairRowMapper.INSTANCE;
                // Throws NullPointerException for a null popularShowsQueries before the page query
                // is built.
                queries.getClass();
                // The page number goes into ShowsEntriesInPageQuery, which is wrapped by IB.d0 and
                // then passed to IB.J with the DAO's io dispatcher.
                return IB.J(IB.d0(new ShowsEntriesInPageQuery(queries, iIntValue, new SwitchLambda(queries, 9), 0)), dao.dispatchers.io);
            }
            case 15: {
                K7 statement = (K7) obj;
                TwoParamQuery query = (TwoParamQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                // The second id is parameter 1, after id at 0; the order must match the
                // statement's placeholders.
                statement.l(1, query.secondId);
                return Unit.INSTANCE;
            }
            case 16: {
                K7 statement = (K7) obj;
                TwoParamQuery query = (TwoParamQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                statement.l(1, query.secondId);
                return Unit.INSTANCE;
            }
            case 17: {
                long jLongValue = ((Long) obj).longValue();
                RelatedShowsDao dao = (RelatedShowsDao) this.captured;
                f40.t("$relatedShowsDao", dao);
                RelatedDatabase queries = dao.database.relatedShowsQueries;
                LinkedRowMapper mapper = LinkedRowMapper.INSTANCE;
                queries.getClass();
                // Builds the related-shows query for the given show id on the DAO's io dispatcher.
                YR flow = IB.J(IB.d0(new RelatedShowsEntriesQuery(queries, jLongValue, new SwitchLambda(queries, 13, false), 0)), dao.dispatchers.io);
                // The flow is wrapped in an IdMappedFlow with the same show id and tag 0.
                return new IdMappedFlow(flow, jLongValue, 0);
            }
            case 18: {
                K7 statement = (K7) obj;
                RelatedShowsEntriesQuery query = (RelatedShowsEntriesQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.showId);
                return Unit.INSTANCE;
            }
            case 19: {
                K7 statement = (K7) obj;
                RelatedShowsEntriesQuery query = (RelatedShowsEntriesQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.showId);
                return Unit.INSTANCE;
            }
            case 20: {
                K7 statement = (K7) obj;
                SeasonsQuery query = (SeasonsQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 21: {
                K7 statement = (K7) obj;
                SeasonsQuery query = (SeasonsQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 22: {
                K7 statement = (K7) obj;
                SeasonsQuery query = (SeasonsQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 23: {
                ShowImage image = (ShowImage) obj;
                PosterType type = (PosterType) this.captured;
                f40.t("$type", type);
                f40.t("it", image);
                // The image matches only when its type is the captured constant itself, compared
                // by reference.
                return Boolean.valueOf(image.type == type);
            }
            case 24: {
                long jLongValue = ((Long) obj).longValue();
                ShowTmdbImagesDao dao = (ShowTmdbImagesDao) this.captured;
                f40.t("$showTmdbImagesDao", dao);
                ShowQueries queries = dao.database.showImagesQueries;
                DefaultContentMapper mapper = DefaultContentMapper.INSTANCE;
                queries.getClass();
                // Same steps as case 17, but with ShowWatchQuery and tag 2 over the show images
                // queries, and the SwitchLambda constructor that takes a char.
                YR flow = IB.J(IB.d0(new ShowWatchQuery(queries, jLongValue, new SwitchLambda(queries, '\0'), 2)), dao.dispatchers.io);
                // Tag 1 here, where case 17 uses tag 0.
                return new IdMappedFlow(flow, jLongValue, 1);
            }
            case 25: {
                K7 statement = (K7) obj;
                ShowByIdQuery query = (ShowByIdQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 26: {
                K7 statement = (K7) obj;
                ShowByIdQuery query = (ShowByIdQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 27: {
                K7 statement = (K7) obj;
                ShowByIdQuery query = (ShowByIdQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
            case 28: {
                long jLongValue = ((Long) obj).longValue();
                TiviShowDao dao = (TiviShowDao) this.captured;
                f40.t("$showDao", dao);
                ShowQueries queries = dao.database.showQueries;
                ShowFactory mapper = ShowFactory.CONSTRUCTOR;
                queries.getClass();
                // Unlike cases 14, 17 and 24, this branch passes the mapper into SwitchLambda,
                // uses IB.K rather than IB.J, and returns the flow with no IdMappedFlow around it.
                return IB.K(IB.d0(new ShowByIdQuery(queries, jLongValue, new SwitchLambda(mapper, 19, queries), 0)), dao.dispatchers.io);
            }
            default: {
                K7 statement = (K7) obj;
                ShowWatchQuery query = (ShowWatchQuery) this.captured;
                f40.t("this$0", query);
                f40.t("$this$executeQuery", statement);
                statement.l(0, query.id);
                return Unit.INSTANCE;
            }
        }
    }
}
