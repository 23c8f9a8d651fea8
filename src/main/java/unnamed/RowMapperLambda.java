package unnamed;

/** The mappers of a row's column 0: the generated count queries' (tags 12 and 14), the show id of an episode (tag 4), the ids of the signed-in user (16, 19), of earlier seasons (27) and others. */
public final class RowMapperLambda implements IU {
    public final int tag;

    public RowMapperLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        Checks.checkNotNullParameter("cursor", cursor);
        Long count = cursor.getLong(0);
        Checks.checkNotNull(count);
        return count;
    }
}
