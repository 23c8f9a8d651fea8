package unnamed;

import kotlin.Unit;

/** One-argument lambdas of the generated queries; kind picks the body. */
public final class QueryCallback implements IU {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public QueryCallback(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    /** recommended_entries' row mapper. */
    public QueryCallback(ModelQueries queries, char unused) {
        this(queries, 0, null);
    }

    /** The show search's row mapper: a shows row read as the show. */
    public QueryCallback(QueryHost queries, byte unused) {
        this(queries, 21, null);
    }

    /** The episodes queries' row mapper: an episodes row read as the episode. */
    public QueryCallback(uM queries) {
        this(queries, 22, null);
    }

    @Override
    public final Object n(Object o) {
        if (this.kind == 22) {
            return EpisodesDao.episodeOf((SqlCursor) o);
        }
        if (this.kind == 21) {
            return TiviShowDao.showOf((SqlCursor) o);
        }
        if (this.kind == 19 || this.kind == 20) {
            // Deletes the followed shows entries whose ids are captured (kind 20: the one entry captured).
            ShowQueries entries = ((ShowEntryRepository) this.owner).db.showQueries;
            String sql = "DELETE FROM myshows_entries WHERE id = ?";
            Iterable ids = this.kind == 19 ? (Iterable) this.captured : java.util.List.of(((FollowedShowEntry) this.captured).id);
            for (Object id : ids) {
                entries.driver.execute(sql.hashCode(), sql, new LongBinder(((Number) id).longValue(), 0));
            }
            entries.notifyQueryChange(sql.hashCode(), new ShowsPagingLambda(0));
            return Unit.INSTANCE;
        }
        ModelQueries queries = (ModelQueries) this.owner;
        switch (this.kind) {
            case 0: {
                SqlCursor cursor = (SqlCursor) o;
                f40.t("cursor", cursor);
                Long id = cursor.getLong(0);
                f40.q(id);
                Long showId = cursor.getLong(1);
                f40.q(showId);
                ((OptionsSource) queries.queries).getClass();
                Long page = cursor.getLong(2);
                f40.q(page);
                return new TonalSpec(id, showId, (int) page.longValue());
            }
            default: {
                K7 executeScope = (K7) o;
                f40.t("$this$executeQuery", executeScope);
                ((OptionsSource) queries.queries).getClass();
                executeScope.l(0, (long) ((RecommendedEntriesInPageQuery) this.captured).page);
                return Unit.INSTANCE;
            }
        }
    }
}
