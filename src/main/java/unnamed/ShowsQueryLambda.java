package unnamed;

import kotlin.Unit;

/** popular_shows' query callbacks: kinds 12 and 13 name the table to its listeners, 14 reads the last inserted row id. */
public final class ShowsQueryLambda implements UnaryFunction {
    public final int kind;

    public ShowsQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 14) {
            SqlCursor cursor = (SqlCursor) p0;
            f40.t("cursor", cursor);
            Long id = cursor.getLong(0);
            f40.q(id);
            return id;
        }
        IU emit = (IU) p0;
        f40.t("emit", emit);
        emit.n("popular_shows");
        return Unit.INSTANCE;
    }
}
