/*
 * Maps one DbCursor row to an object by reading four columns and handing them to a four-argument
 * mapper. Column 0 is read as a Long id and column 1 through MiscUtilKt.boxedLookup. Columns 2 and
 * 3 are strings, checked non-null and parsed into AiredDate values through AiredDate.Companion.
 * The one-argument constructor uses TimeRangeFactory.CONSTRUCTOR as the mapper, while the
 * two-argument one takes the caller's. Both set mode, but both switch branches run identical
 * steps, so the result depends only on the mapper and the row.
 */
package unnamed;

public final class CursorMapper2 implements Invokable1 {
    public final int mode;
    public final Invokable4 mapper;
    public final ShowQueries owner;

    /**
     * Mode 0, with the default mapper.
     */
    public CursorMapper2(ShowQueries owner) {
        mode = 0;
        TimeRangeFactory defaultMapper = TimeRangeFactory.CONSTRUCTOR;
        mapper = defaultMapper;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        DbCursor cursor = (DbCursor) obj;
        // Both branches are identical, so a change to the row mapping has to be made in both.
        switch (mode) {
            case 0:
                {
                    Invokable4 mapper = this.mapper;
                    NullChecks.checkParameter("$mapper", mapper);
                    ShowQueries owner = this.owner;
                    NullChecks.checkParameter("this$0", owner);
                    NullChecks.checkParameter("cursor", cursor);
                    Long id = cursor.getLong(0);
                    Long parentId = MiscUtilKt.boxedLookup(id, cursor, 1);
                    ((ResourceFactory) owner.queries).getClass();
                    String firstAiredText = cursor.getString(2);
                    // Column 2 must hold text; a null value is caught here before parsing.
                    NullChecks.checkNotNull(firstAiredText);
                    AiredDateCompanion companion = AiredDate.Companion;
                    AiredDate firstAired = AiredDateCompanion.parse(companion, firstAiredText);
                    String lastAiredText = cursor.getString(3);
                    // Column 3 gets the same non-null check before it is parsed into the second
                    // date.
                    NullChecks.checkNotNull(lastAiredText);
                    return mapper.invoke(id, parentId, firstAired, AiredDateCompanion.parse(companion, lastAiredText));
                }
            default:
                {
                    Invokable4 mapper = this.mapper;
                    NullChecks.checkParameter("$mapper", mapper);
                    ShowQueries owner = this.owner;
                    NullChecks.checkParameter("this$0", owner);
                    NullChecks.checkParameter("cursor", cursor);
                    Long id = cursor.getLong(0);
                    Long parentId = MiscUtilKt.boxedLookup(id, cursor, 1);
                    ((ResourceFactory) owner.queries).getClass();
                    String firstAiredText = cursor.getString(2);
                    NullChecks.checkNotNull(firstAiredText);
                    AiredDateCompanion companion = AiredDate.Companion;
                    AiredDate firstAired = AiredDateCompanion.parse(companion, firstAiredText);
                    String lastAiredText = cursor.getString(3);
                    NullChecks.checkNotNull(lastAiredText);
                    return mapper.invoke(id, parentId, firstAired, AiredDateCompanion.parse(companion, lastAiredText));
                }
        }
    }

    /**
     * Mode 1, with a mapper supplied by the caller.
     */
    public CursorMapper2(Invokable4 mapper, ShowQueries owner) {
        mode = 1;
        this.mapper = mapper;
        this.owner = owner;
    }
}
