package unnamed;

/**
 * The episodes queries' row mapper: an episodes row's eleven columns, read as the table declares
 * them (the rating as a float, the first-aired time parsed), handed to the mapper.
 */
public final class BoundFunction implements IU {
    public final ElevenArgFunction mapper;
    public final int kind;
    public final EpisodeDatabase queries;

    public BoundFunction(ElevenArgFunction mapper, int kind, EpisodeDatabase queries) {
        this.mapper = mapper;
        this.kind = kind;
        this.queries = queries;
    }

    private static Integer intOrNull(Long value) {
        return value == null ? null : (int) value.longValue();
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        String firstAired = cursor.getString(7);
        Double rating = cursor.getDouble(8);
        return mapper.create(cursor.getLong(0), cursor.getLong(1), intOrNull(cursor.getLong(2)), intOrNull(cursor.getLong(3)),
                cursor.getString(4), cursor.getString(5), intOrNull(cursor.getLong(6)),
                firstAired == null ? null : AiredDateParser.parse(AiredDate.Companion, firstAired),
                rating == null ? null : rating.floatValue(), intOrNull(cursor.getLong(9)), cursor.getString(10));
    }
}
