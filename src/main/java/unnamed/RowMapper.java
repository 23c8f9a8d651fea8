package unnamed;

import kotlin.Unit;

/** The binders of the episodes and related shows queries; kind picks one. */
public final class RowMapper implements IU {
    public final int kind;
    public final Object query;

    public RowMapper(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (this.kind) {
            // Kinds 5 to 9 bind the episode id that the EpisodeQuery was made for.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                ExecuteScope scope = (ExecuteScope) statement;
                f40.t("$this$executeQuery", scope);
                scope.bindLong(0, ((EpisodeQuery) this.query).rowId);
                return Unit.INSTANCE;
            }
            // Kinds 18 and 19 bind the show whose related shows a RelatedShowsEntriesQuery reads.
            case 18:
            case 19: {
                ExecuteScope scope = (ExecuteScope) statement;
                f40.t("$this$executeQuery", scope);
                scope.bindLong(0, ((RelatedShowsEntriesQuery) this.query).showId);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No binder of kind " + this.kind);
        }
    }
}
