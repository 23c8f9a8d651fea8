/*
 * Bundles many one-argument callbacks into one class: a constructor fixes caseId and two captured
 * objects, and invoke(Object) switches on caseId to run the matching body against its argument.
 * Most bodies do one of two things. Some bind query parameters into an ExecuteScope. Others turn
 * one CursorRow into a model by reading columns by index, converting stored numbers and strings
 * into ints, floats, entries, dates, times, days and time zones, then handing them to the mapper
 * or factory held in capturedA. The rest handle navigation events, dismiss gestures, text
 * overflow, lazy row items, semantics text, HTTP client setup and a transaction insert.
 */
package unnamed;

import kotlin.Unit;
import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Nothing is checked at construction. The argument and both captured fields are cast inside the
 * branch that caseId selects. A caseId paired with objects of the wrong types therefore builds
 * without complaint and fails with ClassCastException only on the first invoke. The same instance
 * can be invoked any number of times, because no branch writes to the fields.
 */
public final class SwitchLambda implements Invokable, UnaryCallback {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value
     * reaches the default branch, which maps a nine-column detail row. The field is final, so one
     * instance always runs the same body.
     */
    public final int caseId;
    /**
     * First captured value: a mapper or factory for the row branches, and a query, navigator,
     * list, state holder or HTTP client for the others. Each branch casts it to the one type it
     * needs.
     */
    public final Object capturedA;
    /**
     * Second captured value, usually the queries object whose adapter fields a branch touches, or
     * the query whose arguments get bound. Case 0 reads it without a null check, and it is the
     * only branch that does so.
     */
    public final Object capturedB;

    /**
     * Fixes caseId at 5 and pairs the shared TypedShowRowMapper instance with the given
     * ShowQueries. The case 5 branch then turns a cursor row into a model through that mapper.
     */
    public SwitchLambda(ShowQueries queries) {
        caseId = 5;
        TypedShowRowMapper mapper = TypedShowRowMapper.INSTANCE;
        capturedA = mapper;
        this.capturedB = queries;
    }

    /**
     * The byte parameter's type tells this overload apart from the ShowQueries-only form. This
     * form fixes caseId at 7, the history-row branch, with DefaultHistoryMapper as capturedA.
     */
    public SwitchLambda(ShowQueries queries, byte marker) {
        caseId = 7;
        DefaultHistoryMapper mapper = DefaultHistoryMapper.INSTANCE;
        capturedA = mapper;
        this.capturedB = queries;
    }

    /**
     * A char parameter selects caseId 22, the branch that resolves a PosterType key column, with
     * DefaultContentMapper as the mapper.
     */
    public SwitchLambda(ShowQueries queries, char marker) {
        caseId = 22;
        DefaultContentMapper mapper = DefaultContentMapper.INSTANCE;
        capturedA = mapper;
        this.capturedB = queries;
    }

    /**
     * Fixes caseId at 12 with ModelFactory.FACTORY_24 as capturedA. The case 12 branch reads
     * capturedA as an ArgsFactory and fills it from a 24-column row.
     */
    public SwitchLambda(ModelQueries queries, byte marker) {
        caseId = 12;
        ModelFactory factory = ModelFactory.FACTORY_24;
        capturedA = factory;
        this.capturedB = queries;
    }

    /**
     * Two outcomes share this signature. caseId 10 captures FACTORY_25, and every other value
     * captures PairRowMapper.INSTANCE. The id is stored unchanged, so it decides both the object
     * captured here and the invoke branch that later casts it. For example, passing 25 stores
     * PairRowMapper and routes invoke to mapIdPairRow.
     */
    public SwitchLambda(ModelQueries queries, int caseId) {
        this.caseId = caseId;
        // Every path assigns both final fields exactly once and then returns, as Java requires of
        // a constructor that assigns finals inside a switch.
        switch (caseId) {
            case 10:
                {
                    ModelFactory factory = ModelFactory.FACTORY_25;
                    capturedA = factory;
                    this.capturedB = queries;
                    return;
                }
            default:
                {
                    PairRowMapper mapper = PairRowMapper.INSTANCE;
                    capturedA = mapper;
                    this.capturedB = queries;
                    return;
                }
        }
    }

    /**
     * Same pattern with a byte parameter. caseId 26 captures FACTORY_25_BC, which mapFullShowRow
     * uses as its ArgsFactory, and any other id captures IntPairFactory.INSTANCE.
     */
    public SwitchLambda(ModelQueries queries, int caseId, byte marker) {
        this.caseId = caseId;
        switch (caseId) {
            case 26:
                {
                    ModelFactory factory = ModelFactory.FACTORY_25_BC;
                    capturedA = factory;
                    this.capturedB = queries;
                    return;
                }
            default:
                {
                    IntPairFactory mapper = IntPairFactory.INSTANCE;
                    capturedA = mapper;
                    this.capturedB = queries;
                    return;
                }
        }
    }

    /**
     * Boolean-parameter variant. caseId 14 captures FACTORY_25_CD for the 25-column branch, and
     * any other id captures LinkedRowMapper.INSTANCE.
     */
    public SwitchLambda(ModelQueries queries, int caseId, boolean marker) {
        this.caseId = caseId;
        switch (caseId) {
            case 14:
                {
                    ModelFactory factory = ModelFactory.FACTORY_25_CD;
                    capturedA = factory;
                    this.capturedB = queries;
                    return;
                }
            default:
                {
                    LinkedRowMapper mapper = LinkedRowMapper.INSTANCE;
                    capturedA = mapper;
                    this.capturedB = queries;
                    return;
                }
        }
    }

    /**
     * Fixes caseId at 15, the 31-column joined row, with FACTORY_31 as the factory that receives
     * the values.
     */
    public SwitchLambda(JoinedQueries queries) {
        caseId = 15;
        ModelFactory factory = ModelFactory.FACTORY_31;
        this.capturedA = factory;
        this.capturedB = queries;
    }

    /**
     * Fixes caseId at 28. Its branch, mapExtendedShowRow, hands 47 values to FACTORY_47 packed
     * into a single array.
     */
    public SwitchLambda(JoinedQueries queries, byte marker) {
        caseId = 28;
        ModelFactory factory = ModelFactory.FACTORY_47;
        capturedA = factory;
        this.capturedB = queries;
    }

    /**
     * General form where the caller supplies both captured values. Argument order matters because
     * the branch casts capturedA and capturedB to different types. Case 1, for example, expects
     * the removal callback first and the watch entry second.
     */
    public SwitchLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        capturedA = first;
        capturedB = second;
    }

    /**
     * Dispatches on caseId. Branches that act only by side effect return UnitValue.INSTANCE, row
     * branches return what their mapper builds, and case 1 returns a Boolean. Each branch casts
     * obj first, so the argument type a caller must pass depends entirely on caseId.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    NavEvent event = (NavEvent) obj;
                    OverlayNavigator navigator = (OverlayNavigator) this.capturedA;
                    Checks.checkParameterNotNull("$navigator", navigator);
                    Checks.checkParameterNotNull("event", event);
                    // A BackEvent ends the overlay by calling finish with the unit value. Any
                    // other event is forwarded to the host navigator through ExtensionRegistry.
                    // Both paths return the same unit.
                    boolean isBack = event instanceof BackEvent;
                    Unit unit = UnitValue.INSTANCE;
                    if (isBack) {
                        navigator.finish(unit);
                    } else {
                        // When the host is null, non-back events are dropped and the branch still
                        // returns unit rather than failing.
                        Navigator host = (Navigator) this.capturedB;
                        if (host != null) {
                            ExtensionRegistry.handle(host, event);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    DismissPosition value = (DismissPosition) obj;
                    Invokable onRemoveWatch = (Invokable) this.capturedA;
                    Checks.checkParameterNotNull("$onRemoveWatch", onRemoveWatch);
                    EpisodeWatchEntry watch = (EpisodeWatchEntry) this.capturedB;
                    Checks.checkParameterNotNull("$watch", watch);
                    Checks.checkParameterNotNull("value", value);
                    boolean removed;
                    // The comparison is by reference against the Default constant. Any other
                    // position counts as a dismiss: the watch's id goes to the removal callback
                    // and true is returned. Default returns false and the callback never runs.
                    if (value != DismissPosition.Default) {
                        onRemoveWatch.invoke(watch.getId());
                        removed = true;
                    } else {
                        removed = false;
                    }
                    // The boolean is autoboxed into the Object return, so callers see a Boolean
                    // that is never null.
                    return removed;
                }
            case 2:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    SeasonQuery query = (SeasonQuery) this.capturedA;
                    Checks.checkParameterNotNull("this$0", query);
                    // Calling getClass on the adapter field uses the call only for its side
                    // effect. It throws NullPointerException when showQueries.queries is null and
                    // ClassCastException when the field is not a ContextProviderRef, before any
                    // value is bound. The same cast-then-getClass step recurs throughout this
                    // class with different adapter types.
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$1", showQueries);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    // The id is bound first through bindLong. The key string of the Extras held in
                    // query.request follows through bindString, so request must hold an Extras
                    // here.
                    scope.bindLong(0, query.id);
                    ((ContextProviderRef) showQueries.queries).getClass();
                    Extras type = (Extras) query.request;
                    Checks.checkParameterNotNull("value", type);
                    scope.bindString(type.key, 1);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    EpisodeSeasonQuery query = (EpisodeSeasonQuery) this.capturedA;
                    Checks.checkParameterNotNull("this$0", query);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$1", modelQueries);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    // query.argument is cast to Integer and may be null. A present value is
                    // widened to a boxed Long through StringBuilders.boxLong, so 42 binds as 42L,
                    // and null is passed straight to bindLong.
                    Number argument = (Integer) query.argument;
                    Long value;
                    if (argument != null) {
                        int intValue = argument.intValue();
                        ((OptionsProvider) modelQueries.queries).getClass();
                        // Integer.valueOf followed by intValue boxes and unboxes the same int, so
                        // the number reaching boxLong equals argument.intValue().
                        value = StringBuilders.boxLong(Integer.valueOf(intValue).intValue());
                    } else {
                        value = null;
                    }
                    scope.bindLong(0, value);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    TextLayout layout = (TextLayout) obj;
                    MutableValueHolder expanded = (MutableValueHolder) this.capturedA;
                    Checks.checkParameterNotNull("$expanded$delegate", expanded);
                    MutableValueHolder canTextExpand = (MutableValueHolder) this.capturedB;
                    Checks.checkParameterNotNull("$canTextExpand$delegate", canTextExpand);
                    Checks.checkParameterNotNull("it", layout);
                    // getValue is cast to Boolean and unboxed, so expanded must hold a non-null
                    // value. The overflow flag is refreshed only while expanded is false. Once it
                    // is true, later layouts leave canTextExpand at the last collapsed measurement
                    // and never change it.
                    if (!(Boolean) expanded.getValue()) {
                        canTextExpand.setValue(layout.hasOverflow());
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    CursorRow cursor = (CursorRow) obj;
                    ShowRowMapper mapper = (ShowRowMapper) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    // Column 0 must be present. The key column is checked next, and the lookup
                    // below decides whether columns 2 and 3 are read at all.
                    Long column0 = cursor.getLong(0);
                    Checks.checkNotNull(column0);
                    ((OptionsProvider) showQueries.queries).getClass();
                    String column1 = cursor.getString(1);
                    Checks.checkNotNull(column1);
                    // The type column is resolved by a linear scan of ImageLoadMode.ENTRIES, and the
                    // first key equal to the stored string wins. Columns 2 and 3 are read only
                    // after a match, so an unknown key throws NoSuchElementException before they
                    // are touched.
                    for (ImageLoadMode entry : (Iterable<ImageLoadMode>) ImageLoadMode.ENTRIES) {
                        if (Checks.areEqual(entry.key, column1)) {
                            Long column2 = cursor.getLong(2);
                            Checks.checkNotNull(column2);
                            Number raw3 = cursor.getLong(3);
                            Checks.checkNotNull(raw3);
                            long longValue = raw3.longValue();
                            AiredDate.Companion.getClass();
                            // Column 3's stored long becomes the date through
                            // AiredDateParser.fromEpoch. The matched ImageLoadMode entry itself,
                            // not its key string, is what the mapper receives.
                            return mapper.map(column0, entry, column2, AiredDateParser.fromEpoch(longValue));
                        }
                    }
                    // Reached whenever no ImageLoadMode key equals column 1, including when
                    // ENTRIES is empty. Every key lookup in this class throws this same exception
                    // type and message.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 6:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    ShowQueries showQueries = (ShowQueries) this.capturedA;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    SeasonQuery query = (SeasonQuery) this.capturedB;
                    Checks.checkParameterNotNull("this$1", query);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    ((OptionsProvider) showQueries.queries).getClass();
                    ImageLoadMode type = (ImageLoadMode) query.request;
                    Checks.checkParameterNotNull("value", type);
                    // The parameter order is the reverse of case 2: the ImageLoadMode key is bound
                    // first and the id second. request must hold an ImageLoadMode here, or the
                    // cast fails before anything is bound.
                    scope.bindString(type.key, 0);
                    scope.bindLong(1, query.id);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    CursorRow cursor = (CursorRow) obj;
                    HistoryRowMapper mapper = (HistoryRowMapper) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    // Column 0 is passed on without a null check, and column 1 comes from
                    // StringBuilders.boxedLookup given column 0, the cursor and index 1.
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    String raw2 = cursor.getString(2);
                    ContextProviderRef contextRef = (ContextProviderRef) showQueries.queries;
                    AiredDate column2;
                    // The date in column 2 is optional. It stays null when the cursor returns
                    // null, and otherwise AiredDateParser parses the text.
                    if (raw2 != null) {
                        contextRef.getClass();
                        column2 = AiredDateParser.parse(AiredDate.Companion, raw2);
                    } else {
                        column2 = null;
                    }
                    contextRef.getClass();
                    String column3 = cursor.getString(3);
                    Checks.checkNotNull(column3);
                    // The first Extras entry whose key equals column 3 is used. Column 4 is read
                    // only after a match and is not checked, so it can reach the mapper as null. A
                    // key that matches no entry throws before column 4 is read.
                    for (Extras entry : (Iterable<Extras>) Extras.ENTRIES) {
                        if (Checks.areEqual(entry.key, column3)) {
                            return mapper.map(column0, column1, column2, entry, cursor.getLong(4));
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 8:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    ShowQueries showQueries = (ShowQueries) this.capturedA;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    EpisodeSeasonQuery query = (EpisodeSeasonQuery) this.capturedB;
                    Checks.checkParameterNotNull("this$1", query);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    ((ContextProviderRef) showQueries.queries).getClass();
                    // A single parameter is bound: the key of the Extras in query.argument, which
                    // must not be null and must be an Extras.
                    Extras argument = (Extras) query.argument;
                    Checks.checkParameterNotNull("value", argument);
                    scope.bindString(argument.key, 0);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    CursorRow cursor = (CursorRow) obj;
                    ShowRowMapper mapper = (ShowRowMapper) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    ((ValueAdapters) modelQueries.queries).getClass();
                    Number raw2 = cursor.getLong(2);
                    Checks.checkNotNull(raw2);
                    // Columns 2 and 3 are required longs narrowed to int by a plain cast, which
                    // keeps only the low 32 bits. A stored 4294967297 becomes 1, and 2147483648
                    // becomes -2147483648.
                    Integer column2 = (int) raw2.longValue();
                    Number raw3 = cursor.getLong(3);
                    Checks.checkNotNull(raw3);
                    return mapper.map(column0, column1, column2, (int) raw3.longValue());
                }
            case 10:
                {
                    // Builds one 25-value row, indices 0 to 24, and passes the values to
                    // mapper.map in that order. Adding or moving a column means changing both the
                    // read here and the argument list at the end, or values shift into the wrong
                    // parameters.
                    CursorRow cursor = (CursorRow) obj;
                    ArgsFactory mapper = (ArgsFactory) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    ((ValueAdapters) modelQueries.queries).getClass();
                    // Columns 2 and 3 are required ints and column 4 a required Long. Everything
                    // from column 5 on may be null and stays null when absent.
                    Number raw2 = cursor.getLong(2);
                    Checks.checkNotNull(raw2);
                    Integer column2 = (int) raw2.longValue();
                    Number raw3 = cursor.getLong(3);
                    Checks.checkNotNull(raw3);
                    Integer column3 = (int) raw3.longValue();
                    Long column4 = cursor.getLong(4);
                    Checks.checkNotNull(column4);
                    String column5 = cursor.getString(5);
                    String column6 = cursor.getString(6);
                    Number raw7 = cursor.getLong(7);
                    // The nullable numeric columns all follow one pattern: read the raw value, and
                    // only when it is present touch the options adapter and convert it. An absent
                    // value stays null and is never turned into 0.
                    OptionsSource options = (OptionsSource) modelQueries.options;
                    Integer column7;
                    if (raw7 != null) {
                        long longValue = raw7.longValue();
                        options.getClass();
                        column7 = (int) longValue;
                    } else {
                        column7 = null;
                    }
                    Number raw8 = cursor.getLong(8);
                    Integer column8;
                    if (raw8 != null) {
                        long longValue = raw8.longValue();
                        options.getClass();
                        column8 = (int) longValue;
                    } else {
                        column8 = null;
                    }
                    String column9 = cursor.getString(9);
                    String column10 = cursor.getString(10);
                    String column11 = cursor.getString(11);
                    // Column 12 is read as a double and narrowed to float, which rounds to the
                    // nearest float. A stored 0.1 becomes 0.100000001490116..., and a value beyond
                    // the float range becomes infinity.
                    Number raw12 = cursor.getDouble(12);
                    Float column12;
                    if (raw12 != null) {
                        double doubleValue = raw12.doubleValue();
                        options.getClass();
                        column12 = (float) doubleValue;
                    } else {
                        column12 = null;
                    }
                    Number raw13 = cursor.getLong(13);
                    Integer column13;
                    if (raw13 != null) {
                        long longValue = raw13.longValue();
                        options.getClass();
                        column13 = (int) longValue;
                    } else {
                        column13 = null;
                    }
                    String column14 = cursor.getString(14);
                    String raw15 = cursor.getString(15);
                    AiredDate column15;
                    if (raw15 != null) {
                        options.getClass();
                        column15 = AiredDateParser.parse(AiredDate.Companion, raw15);
                    } else {
                        column15 = null;
                    }
                    String column16 = cursor.getString(16);
                    String column17 = cursor.getString(17);
                    String column18 = cursor.getString(18);
                    Number raw19 = cursor.getLong(19);
                    Integer column19;
                    if (raw19 != null) {
                        long longValue = raw19.longValue();
                        options.getClass();
                        column19 = (int) longValue;
                    } else {
                        column19 = null;
                    }
                    String column20 = cursor.getString(20);
                    String raw21 = cursor.getString(21);
                    ShowStatus column21;
                    if (raw21 != null) {
                        options.getClass();
                        // A non-null status string must equal the key of some ShowStatus entry.
                        // The do-while walks ENTRIES and stops at the first match, throwing
                        // NoSuchElementException when the iterator runs out. A null string skips
                        // the lookup and leaves the field null.
                        Iterator iterator = ShowStatus.ENTRIES.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column21 = (ShowStatus) iterator.next();
                        } while (!Checks.areEqual(column21.key, raw21));
                    } else {
                        column21 = null;
                    }
                    Number raw22 = cursor.getLong(22);
                    DayOfWeek column22;
                    if (raw22 != null) {
                        long longValue = raw22.longValue();
                        options.getClass();
                        // Each day in WeekDays.DAYS is tried in list order, and the first one
                        // whose FlowUtils.dayIndex equals the stored number wins. The int index is
                        // widened to long for the comparison, unlike the narrowing casts
                        // elsewhere. A stored 4294967299 therefore matches no index of 3 and
                        // throws.
                        Iterator iterator = WeekDays.DAYS.iterator();
                        int dayIndex;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column22 = (DayOfWeek) iterator.next();
                            dayIndex = FlowUtils.dayIndex(column22);
                        } while (dayIndex != longValue);
                    } else {
                        column22 = null;
                    }
                    String raw23 = cursor.getString(23);
                    AirTime column23;
                    if (raw23 != null) {
                        options.getClass();
                        // The air time and time zone strings reach their parsers only when
                        // present, and a null leaves the field null.
                        column23 = AirTimeParser.parse(AirTime.Companion, raw23);
                    } else {
                        column23 = null;
                    }
                    String raw24 = cursor.getString(24);
                    ShowTimeZone column24;
                    if (raw24 != null) {
                        options.getClass();
                        ShowTimeZone.Companion.getClass();
                        column24 = TimeZoneParser.parse(raw24);
                    } else {
                        column24 = null;
                    }
                    // Twenty-five arguments in column order, 0 through 24, so each value sits at
                    // the same position it held in the cursor.
                    return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                            column9, column10, column11, column12, column13, column14, column15, column16, column17,
                            column18, column19, column20, column21, column22, column23, column24);
                }
            case 11:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    ModelQueries modelQueries = (ModelQueries) this.capturedA;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    IntArgQuery query = (IntArgQuery) this.capturedB;
                    Checks.checkParameterNotNull("this$1", query);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    ((ValueAdapters) modelQueries.queries).getClass();
                    // query.argument is a plain int here, so a value is always bound and never
                    // null. The boxing round trip returns the same int, which is then widened to
                    // long: 7 binds as 7L.
                    scope.bindLong(0, (long) Integer.valueOf(query.argument).intValue());
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // A 24-column variant of the case 10 row. The required int in column 2 is
                    // followed directly by a required Long in column 3, so every later index sits
                    // one lower than in case 10. The status key, for example, is column 20 here
                    // and column 21 there.
                    CursorRow cursor = (CursorRow) obj;
                    ArgsFactory mapper = (ArgsFactory) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    ((OptionsSource) modelQueries.queries).getClass();
                    Number raw2 = cursor.getLong(2);
                    Checks.checkNotNull(raw2);
                    Integer column2 = (int) raw2.longValue();
                    Long column3 = cursor.getLong(3);
                    Checks.checkNotNull(column3);
                    String column4 = cursor.getString(4);
                    String column5 = cursor.getString(5);
                    Number raw6 = cursor.getLong(6);
                    // From column 6 on, the conversions touch modelQueries.options, while the
                    // earlier check used modelQueries.queries. In each nullable column, only the
                    // presence of a value decides whether the adapter is touched.
                    OptionsSource options = (OptionsSource) modelQueries.options;
                    Integer column6;
                    if (raw6 != null) {
                        long longValue = raw6.longValue();
                        options.getClass();
                        column6 = (int) longValue;
                    } else {
                        column6 = null;
                    }
                    Number raw7 = cursor.getLong(7);
                    Integer column7;
                    if (raw7 != null) {
                        long longValue = raw7.longValue();
                        options.getClass();
                        column7 = (int) longValue;
                    } else {
                        column7 = null;
                    }
                    String column8 = cursor.getString(8);
                    String column9 = cursor.getString(9);
                    String column10 = cursor.getString(10);
                    // Column 11 is the single double in this row and becomes a Float with the
                    // usual rounding. A null leaves the Float null.
                    Number raw11 = cursor.getDouble(11);
                    Float column11;
                    if (raw11 != null) {
                        double doubleValue = raw11.doubleValue();
                        options.getClass();
                        column11 = (float) doubleValue;
                    } else {
                        column11 = null;
                    }
                    Number raw12 = cursor.getLong(12);
                    Integer column12;
                    if (raw12 != null) {
                        long longValue = raw12.longValue();
                        options.getClass();
                        column12 = (int) longValue;
                    } else {
                        column12 = null;
                    }
                    String column13 = cursor.getString(13);
                    String raw14 = cursor.getString(14);
                    AiredDate column14;
                    if (raw14 != null) {
                        options.getClass();
                        column14 = AiredDateParser.parse(AiredDate.Companion, raw14);
                    } else {
                        column14 = null;
                    }
                    String column15 = cursor.getString(15);
                    String column16 = cursor.getString(16);
                    String column17 = cursor.getString(17);
                    Number raw18 = cursor.getLong(18);
                    Integer column18;
                    if (raw18 != null) {
                        long longValue = raw18.longValue();
                        options.getClass();
                        column18 = (int) longValue;
                    } else {
                        column18 = null;
                    }
                    String column19 = cursor.getString(19);
                    String raw20 = cursor.getString(20);
                    ShowStatus column20;
                    if (raw20 != null) {
                        options.getClass();
                        Iterator iterator = ShowStatus.ENTRIES.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column20 = (ShowStatus) iterator.next();
                        } while (!Checks.areEqual(column20.key, raw20));
                    } else {
                        column20 = null;
                    }
                    Number raw21 = cursor.getLong(21);
                    DayOfWeek column21;
                    if (raw21 != null) {
                        long longValue = raw21.longValue();
                        options.getClass();
                        Iterator iterator = WeekDays.DAYS.iterator();
                        int dayIndex;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column21 = (DayOfWeek) iterator.next();
                            dayIndex = FlowUtils.dayIndex(column21);
                        } while (dayIndex != longValue);
                    } else {
                        column21 = null;
                    }
                    String raw22 = cursor.getString(22);
                    AirTime column22;
                    if (raw22 != null) {
                        options.getClass();
                        column22 = AirTimeParser.parse(AirTime.Companion, raw22);
                    } else {
                        column22 = null;
                    }
                    String raw23 = cursor.getString(23);
                    ShowTimeZone column23;
                    if (raw23 != null) {
                        options.getClass();
                        ShowTimeZone.Companion.getClass();
                        column23 = TimeZoneParser.parse(raw23);
                    } else {
                        column23 = null;
                    }
                    // Twenty-four values, 0 through 23, one argument fewer than the 25-value
                    // branches that share most of this layout.
                    return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                            column9, column10, column11, column12, column13, column14, column15, column16, column17,
                            column18, column19, column20, column21, column22, column23);
                }
            case 13:
                {
                    CursorRow cursor = (CursorRow) obj;
                    ShowRowMapper mapper = (ShowRowMapper) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    // Same four-value shape as case 9, except that column 2 stays a Long and only
                    // column 3 is narrowed to int.
                    Long column2 = cursor.getLong(2);
                    Checks.checkNotNull(column2);
                    ((ValueAdapters) modelQueries.queries).getClass();
                    Number raw3 = cursor.getLong(3);
                    Checks.checkNotNull(raw3);
                    return mapper.map(column0, column1, column2, (int) raw3.longValue());
                }
            case 14:
                {
                    // Same 25-column layout as case 10 except column 2, which is passed as a
                    // required Long instead of being narrowed to an int. Columns 3 onward match
                    // case 10 index for index.
                    CursorRow cursor = (CursorRow) obj;
                    ArgsFactory mapper = (ArgsFactory) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ModelQueries modelQueries = (ModelQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", modelQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    Long column2 = cursor.getLong(2);
                    Checks.checkNotNull(column2);
                    ((ValueAdapters) modelQueries.queries).getClass();
                    Number raw3 = cursor.getLong(3);
                    Checks.checkNotNull(raw3);
                    Integer column3 = (int) raw3.longValue();
                    Long column4 = cursor.getLong(4);
                    Checks.checkNotNull(column4);
                    String column5 = cursor.getString(5);
                    String column6 = cursor.getString(6);
                    Number raw7 = cursor.getLong(7);
                    // The nullable conversions here use modelQueries.options, as in case 10, and
                    // have no effect on rows whose optional columns are all null.
                    OptionsSource options = (OptionsSource) modelQueries.options;
                    Integer column7;
                    if (raw7 != null) {
                        long longValue = raw7.longValue();
                        options.getClass();
                        column7 = (int) longValue;
                    } else {
                        column7 = null;
                    }
                    Number raw8 = cursor.getLong(8);
                    Integer column8;
                    if (raw8 != null) {
                        long longValue = raw8.longValue();
                        options.getClass();
                        column8 = (int) longValue;
                    } else {
                        column8 = null;
                    }
                    String column9 = cursor.getString(9);
                    String column10 = cursor.getString(10);
                    String column11 = cursor.getString(11);
                    Number raw12 = cursor.getDouble(12);
                    Float column12;
                    if (raw12 != null) {
                        double doubleValue = raw12.doubleValue();
                        options.getClass();
                        column12 = (float) doubleValue;
                    } else {
                        column12 = null;
                    }
                    Number raw13 = cursor.getLong(13);
                    Integer column13;
                    if (raw13 != null) {
                        long longValue = raw13.longValue();
                        options.getClass();
                        column13 = (int) longValue;
                    } else {
                        column13 = null;
                    }
                    String column14 = cursor.getString(14);
                    String raw15 = cursor.getString(15);
                    AiredDate column15;
                    if (raw15 != null) {
                        options.getClass();
                        column15 = AiredDateParser.parse(AiredDate.Companion, raw15);
                    } else {
                        column15 = null;
                    }
                    String column16 = cursor.getString(16);
                    String column17 = cursor.getString(17);
                    String column18 = cursor.getString(18);
                    Number raw19 = cursor.getLong(19);
                    Integer column19;
                    if (raw19 != null) {
                        long longValue = raw19.longValue();
                        options.getClass();
                        column19 = (int) longValue;
                    } else {
                        column19 = null;
                    }
                    String column20 = cursor.getString(20);
                    String raw21 = cursor.getString(21);
                    ShowStatus column21;
                    if (raw21 != null) {
                        options.getClass();
                        Iterator iterator = ShowStatus.ENTRIES.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column21 = (ShowStatus) iterator.next();
                        } while (!Checks.areEqual(column21.key, raw21));
                    } else {
                        column21 = null;
                    }
                    Number raw22 = cursor.getLong(22);
                    DayOfWeek column22;
                    if (raw22 != null) {
                        long longValue = raw22.longValue();
                        options.getClass();
                        Iterator iterator = WeekDays.DAYS.iterator();
                        int dayIndex;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column22 = (DayOfWeek) iterator.next();
                            dayIndex = FlowUtils.dayIndex(column22);
                        } while (dayIndex != longValue);
                    } else {
                        column22 = null;
                    }
                    String raw23 = cursor.getString(23);
                    AirTime column23;
                    if (raw23 != null) {
                        options.getClass();
                        column23 = AirTimeParser.parse(AirTime.Companion, raw23);
                    } else {
                        column23 = null;
                    }
                    String raw24 = cursor.getString(24);
                    ShowTimeZone column24;
                    if (raw24 != null) {
                        options.getClass();
                        ShowTimeZone.Companion.getClass();
                        column24 = TimeZoneParser.parse(raw24);
                    } else {
                        column24 = null;
                    }
                    return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                            column9, column10, column11, column12, column13, column14, column15, column16, column17,
                            column18, column19, column20, column21, column22, column23, column24);
                }
            case 15:
                {
                    // Maps a 31-column joined row, indices 0 to 30, read under three adapter
                    // fields: columns 2 to 11 under valueAdapters, 17 to 24 under optionsProvider,
                    // and 29 to 30 under extraAdapter. Which adapter a column uses decides which
                    // field must be non-null once that column holds a value.
                    CursorRow cursor = (CursorRow) obj;
                    ArgsFactory mapper = (ArgsFactory) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    JoinedQueries joinedQueries = (JoinedQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", joinedQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    Number raw2 = cursor.getLong(2);
                    ValueAdapters adapters = joinedQueries.valueAdapters;
                    Integer column2;
                    if (raw2 != null) {
                        long longValue = raw2.longValue();
                        adapters.getClass();
                        column2 = (int) longValue;
                    } else {
                        column2 = null;
                    }
                    Number raw3 = cursor.getLong(3);
                    Integer column3;
                    if (raw3 != null) {
                        long longValue = raw3.longValue();
                        adapters.getClass();
                        column3 = (int) longValue;
                    } else {
                        column3 = null;
                    }
                    String column4 = cursor.getString(4);
                    String column5 = cursor.getString(5);
                    Number raw6 = cursor.getLong(6);
                    Integer column6;
                    if (raw6 != null) {
                        long longValue = raw6.longValue();
                        adapters.getClass();
                        column6 = (int) longValue;
                    } else {
                        column6 = null;
                    }
                    String column7 = cursor.getString(7);
                    Number raw8 = cursor.getLong(8);
                    Integer column8;
                    if (raw8 != null) {
                        long longValue = raw8.longValue();
                        adapters.getClass();
                        column8 = (int) longValue;
                    } else {
                        column8 = null;
                    }
                    Number raw9 = cursor.getLong(9);
                    Integer column9;
                    if (raw9 != null) {
                        long longValue = raw9.longValue();
                        adapters.getClass();
                        column9 = (int) longValue;
                    } else {
                        column9 = null;
                    }
                    Number raw10 = cursor.getDouble(10);
                    Float column10;
                    if (raw10 != null) {
                        double doubleValue = raw10.doubleValue();
                        adapters.getClass();
                        column10 = (float) doubleValue;
                    } else {
                        column10 = null;
                    }
                    Number raw11 = cursor.getLong(11);
                    Integer column11;
                    if (raw11 != null) {
                        long longValue = raw11.longValue();
                        adapters.getClass();
                        column11 = (int) longValue;
                    } else {
                        column11 = null;
                    }
                    String column12 = cursor.getString(12);
                    String column13 = cursor.getString(13);
                    // Columns 14 to 16 are the only values in this branch passed through
                    // Checks.checkNotNull: a Boolean and two Longs.
                    Boolean column14 = cursor.getBoolean(14);
                    Checks.checkNotNull(column14);
                    Long column15 = cursor.getLong(15);
                    Checks.checkNotNull(column15);
                    Long column16 = cursor.getLong(16);
                    Checks.checkNotNull(column16);
                    Number raw17 = cursor.getLong(17);
                    OptionsProvider provider = joinedQueries.optionsProvider;
                    Integer column17;
                    if (raw17 != null) {
                        long longValue = raw17.longValue();
                        provider.getClass();
                        column17 = (int) longValue;
                    } else {
                        column17 = null;
                    }
                    Number raw18 = cursor.getLong(18);
                    Integer column18;
                    if (raw18 != null) {
                        long longValue = raw18.longValue();
                        provider.getClass();
                        column18 = (int) longValue;
                    } else {
                        column18 = null;
                    }
                    String column19 = cursor.getString(19);
                    String column20 = cursor.getString(20);
                    Number raw21 = cursor.getLong(21);
                    Integer column21;
                    if (raw21 != null) {
                        long longValue = raw21.longValue();
                        provider.getClass();
                        column21 = (int) longValue;
                    } else {
                        column21 = null;
                    }
                    // Column 22 is an optional date parsed with AiredDateParser. Column 23 is an
                    // optional double narrowed to float, and both stay null when absent.
                    String raw22 = cursor.getString(22);
                    AiredDate column22;
                    if (raw22 != null) {
                        provider.getClass();
                        column22 = AiredDateParser.parse(AiredDate.Companion, raw22);
                    } else {
                        column22 = null;
                    }
                    Number raw23 = cursor.getDouble(23);
                    Float column23;
                    if (raw23 != null) {
                        double doubleValue = raw23.doubleValue();
                        provider.getClass();
                        column23 = (float) doubleValue;
                    } else {
                        column23 = null;
                    }
                    Number raw24 = cursor.getLong(24);
                    Integer column24;
                    if (raw24 != null) {
                        long longValue = raw24.longValue();
                        provider.getClass();
                        column24 = (int) longValue;
                    } else {
                        column24 = null;
                    }
                    String column25 = cursor.getString(25);
                    // Columns 26 to 28 are nullable longs passed through unchanged, with no
                    // adapter or narrowing involved.
                    Long column26 = cursor.getLong(26);
                    Long column27 = cursor.getLong(27);
                    Long column28 = cursor.getLong(28);
                    String raw29 = cursor.getString(29);
                    ContextProviderRef contextRef = (ContextProviderRef) joinedQueries.extraAdapter;
                    AiredDate column29;
                    if (raw29 != null) {
                        contextRef.getClass();
                        column29 = AiredDateParser.parse(AiredDate.Companion, raw29);
                    } else {
                        column29 = null;
                    }
                    String raw30 = cursor.getString(30);
                    Extras column30;
                    // Column 30 resolves to an Extras entry by key. Unlike case 7, a null key is
                    // allowed here and leaves the field null. Only a non-null key with no matching
                    // entry throws.
                    if (raw30 != null) {
                        contextRef.getClass();
                        Iterator iterator = Extras.ENTRIES.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column30 = (Extras) iterator.next();
                        } while (!Checks.areEqual(column30.key, raw30));
                    } else {
                        column30 = null;
                    }
                    // Thirty-one positional arguments, 0 through 30, in cursor order.
                    return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                            column9, column10, column11, column12, column13, column14, column15, column16, column17,
                            column18, column19, column20, column21, column22, column23, column24, column25, column26,
                            column27, column28, column29, column30);
                }
            case 16:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    EpisodeSeasonQuery query = (EpisodeSeasonQuery) this.capturedA;
                    Checks.checkParameterNotNull("this$0", query);
                    JoinedQueries joinedQueries = (JoinedQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$1", joinedQueries);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    // Binds the optional Integer argument as in case 3, widening 5 to 5L, but the
                    // adapter touched is joinedQueries.valueAdapters. A null argument is passed to
                    // bindLong as null.
                    Number argument = (Integer) query.argument;
                    Long value;
                    if (argument != null) {
                        int intValue = argument.intValue();
                        joinedQueries.valueAdapters.getClass();
                        value = StringBuilders.boxLong(Integer.valueOf(intValue).intValue());
                    } else {
                        value = null;
                    }
                    scope.bindLong(0, value);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    LazyRowScope scope = (LazyRowScope) obj;
                    List related = (List) this.capturedA;
                    Checks.checkParameterNotNull("$related", related);
                    Invokable openShowDetails = (Invokable) this.capturedB;
                    Checks.checkParameterNotNull("$openShowDetails", openShowDetails);
                    Checks.checkParameterNotNull("$this$LazyRow", scope);
                    QueryLambda keyLambda = new QueryLambda(0);
                    // The count is taken once from related.size() per invocation. The key mapper,
                    // content type lambda and item lambda each receive the same list, and the key
                    // mapper also wraps a fresh QueryLambda.
                    int size = related.size();
                    IndexedMapper keyMapper = new IndexedMapper(3, keyLambda, related);
                    ListActionLambda contentType = new ListActionLambda(8, related);
                    ItemLambda itemContent = new ItemLambda(3, openShowDetails, related);
                    // openShowDetails reaches items only through ItemLambda, which is wrapped in a
                    // ComposableFunction before being passed as item content.
                    scope.items(size, keyMapper, contentType, new ComposableFunction(itemContent, true, -632812321));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    TextCreator textCreator = (TextCreator) this.capturedA;
                    Checks.checkParameterNotNull("$textCreator", textCreator);
                    List genres = (List) this.capturedB;
                    Checks.checkParameterNotNull("$genres", genres);
                    Checks.checkParameterNotNull("$this$semantics", scope);
                    // The description becomes the genres joined with ", ", each element passed
                    // through a JoinLambda that holds textCreator. It replaces any earlier
                    // description in this scope.
                    SemanticsUtil.setDescription(scope, HeaderValueSorter.joinToString((Iterable) genres, ", ", null, null,
                            new JoinLambda(1, textCreator), 30));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // Reads a 21-column show row, indices 0 to 20, and calls mapper.invoke rather
                    // than map. Column 0 is the only value passed through Checks.checkNotNull, and
                    // every other column may be null.
                    CursorRow cursor = (CursorRow) obj;
                    Mapper21 mapper = (Mapper21) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Checks.checkNotNull(column0);
                    String column1 = cursor.getString(1);
                    String column2 = cursor.getString(2);
                    Number raw3 = cursor.getLong(3);
                    // Every conversion in this branch touches showQueries.queries cast to
                    // OptionsSource, and only for columns that hold a value.
                    OptionsSource options = (OptionsSource) showQueries.queries;
                    Integer column3;
                    if (raw3 != null) {
                        long longValue = raw3.longValue();
                        options.getClass();
                        column3 = (int) longValue;
                    } else {
                        column3 = null;
                    }
                    Number raw4 = cursor.getLong(4);
                    Integer column4;
                    if (raw4 != null) {
                        long longValue = raw4.longValue();
                        options.getClass();
                        column4 = (int) longValue;
                    } else {
                        column4 = null;
                    }
                    String column5 = cursor.getString(5);
                    String column6 = cursor.getString(6);
                    String column7 = cursor.getString(7);
                    // Column 8 is the row's one double, narrowed to Float, while column 9 is a
                    // nullable long narrowed to Integer.
                    Number raw8 = cursor.getDouble(8);
                    Float column8;
                    if (raw8 != null) {
                        double doubleValue = raw8.doubleValue();
                        options.getClass();
                        column8 = (float) doubleValue;
                    } else {
                        column8 = null;
                    }
                    Number raw9 = cursor.getLong(9);
                    Integer column9;
                    if (raw9 != null) {
                        long longValue = raw9.longValue();
                        options.getClass();
                        column9 = (int) longValue;
                    } else {
                        column9 = null;
                    }
                    String column10 = cursor.getString(10);
                    String raw11 = cursor.getString(11);
                    AiredDate column11;
                    if (raw11 != null) {
                        options.getClass();
                        column11 = AiredDateParser.parse(AiredDate.Companion, raw11);
                    } else {
                        column11 = null;
                    }
                    String column12 = cursor.getString(12);
                    String column13 = cursor.getString(13);
                    String column14 = cursor.getString(14);
                    Number raw15 = cursor.getLong(15);
                    Integer column15;
                    if (raw15 != null) {
                        long longValue = raw15.longValue();
                        options.getClass();
                        column15 = (int) longValue;
                    } else {
                        column15 = null;
                    }
                    String column16 = cursor.getString(16);
                    String raw17 = cursor.getString(17);
                    ShowStatus column17;
                    if (raw17 != null) {
                        options.getClass();
                        Iterator iterator = ShowStatus.ENTRIES.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column17 = (ShowStatus) iterator.next();
                        } while (!Checks.areEqual(column17.key, raw17));
                    } else {
                        column17 = null;
                    }
                    Number raw18 = cursor.getLong(18);
                    DayOfWeek column18;
                    if (raw18 != null) {
                        long longValue = raw18.longValue();
                        options.getClass();
                        Iterator iterator = WeekDays.DAYS.iterator();
                        int dayIndex;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            column18 = (DayOfWeek) iterator.next();
                            dayIndex = FlowUtils.dayIndex(column18);
                        } while (dayIndex != longValue);
                    } else {
                        column18 = null;
                    }
                    String raw19 = cursor.getString(19);
                    AirTime column19;
                    if (raw19 != null) {
                        options.getClass();
                        column19 = AirTimeParser.parse(AirTime.Companion, raw19);
                    } else {
                        column19 = null;
                    }
                    String raw20 = cursor.getString(20);
                    ShowTimeZone column20;
                    if (raw20 != null) {
                        options.getClass();
                        ShowTimeZone.Companion.getClass();
                        column20 = TimeZoneParser.parse(raw20);
                    } else {
                        column20 = null;
                    }
                    // Twenty-one arguments in column order, 0 through 20.
                    return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                            column9, column10, column11, column12, column13, column14, column15, column16, column17,
                            column18, column19, column20);
                }
            // Cases 20 and 21 run the same body, so choosing either id at construction gives the
            // same binding.
            case 20:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    ShowIdQuery query = (ShowIdQuery) this.capturedA;
                    Checks.checkParameterNotNull("this$0", query);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$1", showQueries);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    // A ShowIdQuery's optional argument is widened to a boxed Long and bound at
                    // index 0. With no argument, null is passed.
                    Number argument = query.argument;
                    Long value;
                    if (argument != null) {
                        int intValue = argument.intValue();
                        ((OptionsSource) showQueries.queries).getClass();
                        value = StringBuilders.boxLong(Integer.valueOf(intValue).intValue());
                    } else {
                        value = null;
                    }
                    scope.bindLong(0, value);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    ExecuteScope scope = (ExecuteScope) obj;
                    ShowIdQuery query = (ShowIdQuery) this.capturedA;
                    Checks.checkParameterNotNull("this$0", query);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$1", showQueries);
                    Checks.checkParameterNotNull("$this$executeQuery", scope);
                    Number argument = query.argument;
                    Long value;
                    if (argument != null) {
                        int intValue = argument.intValue();
                        ((OptionsSource) showQueries.queries).getClass();
                        value = StringBuilders.boxLong(Integer.valueOf(intValue).intValue());
                    } else {
                        value = null;
                    }
                    scope.bindLong(0, value);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    CursorRow cursor = (CursorRow) obj;
                    ContentChanged mapper = (ContentChanged) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
                    String column2 = cursor.getString(2);
                    Checks.checkNotNull(column2);
                    ((ValueAdapters) showQueries.queries).getClass();
                    String column3 = cursor.getString(3);
                    Checks.checkNotNull(column3);
                    // Columns 2, 3, 5 and 6 are checked; columns 0 and 4 are not. Column 3 must
                    // match a PosterType key, and columns 4 to 6 are read only after that match.
                    // Column 5 is a double narrowed to float.
                    for (PosterType entry : (Iterable<PosterType>) PosterType.ENTRIES) {
                        if (Checks.areEqual(entry.key, column3)) {
                            String column4 = cursor.getString(4);
                            Number raw5 = cursor.getDouble(5);
                            Checks.checkNotNull(raw5);
                            Float column5 = (float) raw5.doubleValue();
                            Boolean column6 = cursor.getBoolean(6);
                            Checks.checkNotNull(column6);
                            // The matched PosterType entry itself goes to the mapper in the fourth
                            // position, in place of the raw key string.
                            return mapper.map(column0, column1, column2, entry, column4, column5, column6);
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 23:
                {
                    TransactionScope transaction = (TransactionScope) obj;
                    List entities = (List) this.capturedA;
                    Checks.checkParameterNotNull("$entities", entities);
                    SegmentHolder holder = (SegmentStore) this.capturedB;
                    Checks.checkParameterNotNull("this$0", holder);
                    Checks.checkParameterNotNull("$this$transaction", transaction);
                    // Entities are added one by one in list order, and an empty list adds nothing
                    // but still returns unit. If add throws partway, the earlier entities are
                    // already in the holder and the exception propagates out of invoke.
                    for (ShowModel entity : (List<ShowModel>) entities) {
                        holder.add(entity);
                    }
                    return UnitValue.INSTANCE;
                }
            // Ids 24 to 28 delegate to private methods, and each case returns directly, so no case
            // falls through into the next.
            case 24:
                return configureTraktClient(obj);
            case 25:
                return mapIdPairRow(obj);
            case 26:
                return mapFullShowRow(obj);
            case 27:
                return bindQueryParams(obj);
            case 28:
                return mapExtendedShowRow(obj);
            default:
                {
                    // Any caseId without its own case, including negatives and values above 28,
                    // lands here. It maps a nine-column detail row through ShowDetailMapper, with
                    // columns 0, 1 and 8 checked and column 7 a nullable Boolean.
                    CursorRow cursor = (CursorRow) obj;
                    ShowDetailMapper mapper = (ShowDetailMapper) this.capturedA;
                    Checks.checkParameterNotNull("$mapper", mapper);
                    ShowQueries showQueries = (ShowQueries) this.capturedB;
                    Checks.checkParameterNotNull("this$0", showQueries);
                    Checks.checkParameterNotNull("cursor", cursor);
                    Long column0 = cursor.getLong(0);
                    Checks.checkNotNull(column0);
                    String column1 = cursor.getString(1);
                    Checks.checkNotNull(column1);
                    String column2 = cursor.getString(2);
                    String raw3 = cursor.getString(3);
                    AiredDate column3;
                    // The adapter cast and check happen only when column 3 holds a date. A row
                    // without a date never touches showQueries.queries.
                    if (raw3 != null) {
                        ((ValueAdapters) showQueries.queries).getClass();
                        column3 = AiredDateParser.parse(AiredDate.Companion, raw3);
                    } else {
                        column3 = null;
                    }
                    String column4 = cursor.getString(4);
                    String column5 = cursor.getString(5);
                    String column6 = cursor.getString(6);
                    Boolean column7 = cursor.getBoolean(7);
                    Boolean column8 = cursor.getBoolean(8);
                    Checks.checkNotNull(column8);
                    return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8);
                }
        }
    }

    /**
     * Case 24 configures an HTTP client builder. capturedA is the OkHttp client and capturedB the
     * OptionalValue for the auth repository. Three things change on the builder: its default
     * scope, an event emitter under ScopeKeys.KEY and an auth installer under AuthKeys.KEY.
     */
    private final Object configureTraktClient(Object obj) {
        ModuleBuilder builder = (ModuleBuilder) obj;
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) this.capturedA;
        Checks.checkParameterNotNull("$client", client);
        OptionalValue authRepository = (OptionalValue) this.capturedB;
        Checks.checkParameterNotNull("$traktAuthRepository", authRepository);
        Checks.checkParameterNotNull("$this$httpClient", builder);
        // A new wrapper is made per invocation. Invoking twice on the same builder wraps the block
        // installed by the first call a second time.
        TraktClientWrapper wrapper = new TraktClientWrapper(client, 2);
        // previous must be read before defaultScope is reassigned. Reading it afterwards would
        // make the new block wrap itself.
        ConfigBlock previous = (ConfigBlock) builder.defaultScope;
        // wrap the existing configuration block so it runs together with the client setup
        builder.defaultScope = new DispatchingLambda((Invokable) previous, wrapper, 1);
        // The two registrations follow the scope change and use separate keys, so neither replaces
        // the other.
        builder.register(ScopeKeys.KEY, new TraktEventEmitter(9));
        builder.register(AuthKeys.KEY, new TraktAuthInstaller(authRepository, 0));
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26 uses the same 25-column layout as case 10: columns 2 and 3 are required ints and
     * column 4 a required Long. The only difference is that modelQueries.queries is cast to
     * OptionsSource for its check.
     */
    private final Object mapFullShowRow(Object obj) {
        CursorRow cursor = (CursorRow) obj;
        ArgsFactory mapper = (ArgsFactory) this.capturedA;
        Checks.checkParameterNotNull("$mapper", mapper);
        ModelQueries modelQueries = (ModelQueries) this.capturedB;
        Checks.checkParameterNotNull("this$0", modelQueries);
        Checks.checkParameterNotNull("cursor", cursor);
        Long column0 = cursor.getLong(0);
        Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
        ((OptionsSource) modelQueries.queries).getClass();
        Number raw2 = cursor.getLong(2);
        Checks.checkNotNull(raw2);
        Integer column2 = (int) raw2.longValue();
        Number raw3 = cursor.getLong(3);
        Checks.checkNotNull(raw3);
        Integer column3 = (int) raw3.longValue();
        Long column4 = cursor.getLong(4);
        Checks.checkNotNull(column4);
        String column5 = cursor.getString(5);
        String column6 = cursor.getString(6);
        Number raw7 = cursor.getLong(7);
        // From column 7 on, the nullable conversions touch modelQueries.options, and only for
        // columns that hold a value.
        OptionsSource options = (OptionsSource) modelQueries.options;
        Integer column7;
        if (raw7 != null) {
            long longValue = raw7.longValue();
            options.getClass();
            column7 = (int) longValue;
        } else {
            column7 = null;
        }
        Number raw8 = cursor.getLong(8);
        Integer column8;
        if (raw8 != null) {
            long longValue = raw8.longValue();
            options.getClass();
            column8 = (int) longValue;
        } else {
            column8 = null;
        }
        String column9 = cursor.getString(9);
        String column10 = cursor.getString(10);
        String column11 = cursor.getString(11);
        Number raw12 = cursor.getDouble(12);
        Float column12;
        if (raw12 != null) {
            double doubleValue = raw12.doubleValue();
            options.getClass();
            column12 = (float) doubleValue;
        } else {
            column12 = null;
        }
        Number raw13 = cursor.getLong(13);
        Integer column13;
        if (raw13 != null) {
            long longValue = raw13.longValue();
            options.getClass();
            column13 = (int) longValue;
        } else {
            column13 = null;
        }
        String column14 = cursor.getString(14);
        String raw15 = cursor.getString(15);
        AiredDate column15;
        if (raw15 != null) {
            options.getClass();
            column15 = AiredDateParser.parse(AiredDate.Companion, raw15);
        } else {
            column15 = null;
        }
        String column16 = cursor.getString(16);
        String column17 = cursor.getString(17);
        String column18 = cursor.getString(18);
        Number raw19 = cursor.getLong(19);
        Integer column19;
        if (raw19 != null) {
            long longValue = raw19.longValue();
            options.getClass();
            column19 = (int) longValue;
        } else {
            column19 = null;
        }
        String column20 = cursor.getString(20);
        // Status and day lookups throw NoSuchElementException for unknown values, which aborts the
        // whole row even though both columns are optional.
        String raw21 = cursor.getString(21);
        ShowStatus column21;
        if (raw21 != null) {
            options.getClass();
            Iterator iterator = ShowStatus.ENTRIES.iterator();
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                column21 = (ShowStatus) iterator.next();
            } while (!Checks.areEqual(column21.key, raw21));
        } else {
            column21 = null;
        }
        Number raw22 = cursor.getLong(22);
        DayOfWeek column22;
        if (raw22 != null) {
            long longValue = raw22.longValue();
            options.getClass();
            Iterator iterator = WeekDays.DAYS.iterator();
            int dayIndex;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                column22 = (DayOfWeek) iterator.next();
                dayIndex = FlowUtils.dayIndex(column22);
            } while (dayIndex != longValue);
        } else {
            column22 = null;
        }
        String raw23 = cursor.getString(23);
        AirTime column23;
        if (raw23 != null) {
            options.getClass();
            column23 = AirTimeParser.parse(AirTime.Companion, raw23);
        } else {
            column23 = null;
        }
        String raw24 = cursor.getString(24);
        ShowTimeZone column24;
        if (raw24 != null) {
            options.getClass();
            ShowTimeZone.Companion.getClass();
            column24 = TimeZoneParser.parse(raw24);
        } else {
            column24 = null;
        }
        return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9,
                column10, column11, column12, column13, column14, column15, column16, column17, column18, column19,
                column20, column21, column22, column23, column24);
    }

    /**
     * Case 27 binds the int argument of an IntArgQuery at index 0, widened to long. It matches
     * case 11 apart from casting modelQueries.queries to OptionsSource.
     */
    private final Object bindQueryParams(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        ModelQueries modelQueries = (ModelQueries) this.capturedA;
        Checks.checkParameterNotNull("this$0", modelQueries);
        IntArgQuery query = (IntArgQuery) this.capturedB;
        Checks.checkParameterNotNull("this$1", query);
        Checks.checkParameterNotNull("$this$executeQuery", scope);
        ((OptionsSource) modelQueries.queries).getClass();
        scope.bindLong(0, (long) Integer.valueOf(query.argument).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28 maps a 47-column row. Columns 0 to 20 have the shape of the case 19 row and are
     * converted under joinedQueries.extraAdapter. Columns 21 to 46 match columns 0 to 25 of the
     * case 15 row under valueAdapters, then optionsProvider.
     */
    private final Object mapExtendedShowRow(Object obj) {
        CursorRow cursor = (CursorRow) obj;
        ArgsFactory mapper = (ArgsFactory) this.capturedA;
        Checks.checkParameterNotNull("$mapper", mapper);
        JoinedQueries joinedQueries = (JoinedQueries) this.capturedB;
        Checks.checkParameterNotNull("this$0", joinedQueries);
        Checks.checkParameterNotNull("cursor", cursor);
        Long column0 = cursor.getLong(0);
        Checks.checkNotNull(column0);
        String column1 = cursor.getString(1);
        String column2 = cursor.getString(2);
        Number raw3 = cursor.getLong(3);
        // Every conversion in the first block touches extraAdapter cast to OptionsSource, while
        // the second block switches to valueAdapters at column 23.
        OptionsSource extra = (OptionsSource) joinedQueries.extraAdapter;
        Integer column3;
        if (raw3 != null) {
            long longValue = raw3.longValue();
            extra.getClass();
            column3 = (int) longValue;
        } else {
            column3 = null;
        }
        Number raw4 = cursor.getLong(4);
        Integer column4;
        if (raw4 != null) {
            long longValue = raw4.longValue();
            extra.getClass();
            column4 = (int) longValue;
        } else {
            column4 = null;
        }
        String column5 = cursor.getString(5);
        String column6 = cursor.getString(6);
        String column7 = cursor.getString(7);
        Number raw8 = cursor.getDouble(8);
        Float column8;
        if (raw8 != null) {
            double doubleValue = raw8.doubleValue();
            extra.getClass();
            column8 = (float) doubleValue;
        } else {
            column8 = null;
        }
        Number raw9 = cursor.getLong(9);
        Integer column9;
        if (raw9 != null) {
            long longValue = raw9.longValue();
            extra.getClass();
            column9 = (int) longValue;
        } else {
            column9 = null;
        }
        String column10 = cursor.getString(10);
        String raw11 = cursor.getString(11);
        AiredDate column11;
        if (raw11 != null) {
            extra.getClass();
            column11 = AiredDateParser.parse(AiredDate.Companion, raw11);
        } else {
            column11 = null;
        }
        String column12 = cursor.getString(12);
        String column13 = cursor.getString(13);
        String column14 = cursor.getString(14);
        Number raw15 = cursor.getLong(15);
        Integer column15;
        if (raw15 != null) {
            long longValue = raw15.longValue();
            extra.getClass();
            column15 = (int) longValue;
        } else {
            column15 = null;
        }
        String column16 = cursor.getString(16);
        String raw17 = cursor.getString(17);
        ShowStatus column17;
        // The status and day lookups here follow the same first-match rules as the other rows,
        // with column indices 17 and 18.
        if (raw17 != null) {
            extra.getClass();
            Iterator iterator = ShowStatus.ENTRIES.iterator();
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                column17 = (ShowStatus) iterator.next();
            } while (!Checks.areEqual(column17.key, raw17));
        } else {
            column17 = null;
        }
        Number raw18 = cursor.getLong(18);
        DayOfWeek column18;
        if (raw18 != null) {
            long longValue = raw18.longValue();
            extra.getClass();
            Iterator iterator = WeekDays.DAYS.iterator();
            int dayIndex;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                column18 = (DayOfWeek) iterator.next();
                dayIndex = FlowUtils.dayIndex(column18);
            } while (dayIndex != longValue);
        } else {
            column18 = null;
        }
        String raw19 = cursor.getString(19);
        AirTime column19;
        if (raw19 != null) {
            extra.getClass();
            column19 = AirTimeParser.parse(AirTime.Companion, raw19);
        } else {
            column19 = null;
        }
        String raw20 = cursor.getString(20);
        ShowTimeZone column20;
        if (raw20 != null) {
            extra.getClass();
            ShowTimeZone.Companion.getClass();
            column20 = TimeZoneParser.parse(raw20);
        } else {
            column20 = null;
        }
        // Column 21 opens the second block and is passed unchecked. Column 22 comes from
        // StringBuilders.boxedLookup given column 21, the cursor and index 22, the same call the
        // other rows use for their column 1.
        Long column21 = cursor.getLong(21);
        Long column22 = StringBuilders.boxedLookup(column21, cursor, 22);
        Number raw23 = cursor.getLong(23);
        ValueAdapters adapters = joinedQueries.valueAdapters;
        Integer column23;
        if (raw23 != null) {
            long longValue = raw23.longValue();
            adapters.getClass();
            column23 = (int) longValue;
        } else {
            column23 = null;
        }
        Number raw24 = cursor.getLong(24);
        Integer column24;
        if (raw24 != null) {
            long longValue = raw24.longValue();
            adapters.getClass();
            column24 = (int) longValue;
        } else {
            column24 = null;
        }
        String column25 = cursor.getString(25);
        String column26 = cursor.getString(26);
        Number raw27 = cursor.getLong(27);
        Integer column27;
        if (raw27 != null) {
            long longValue = raw27.longValue();
            adapters.getClass();
            column27 = (int) longValue;
        } else {
            column27 = null;
        }
        String column28 = cursor.getString(28);
        Number raw29 = cursor.getLong(29);
        Integer column29;
        if (raw29 != null) {
            long longValue = raw29.longValue();
            adapters.getClass();
            column29 = (int) longValue;
        } else {
            column29 = null;
        }
        Number raw30 = cursor.getLong(30);
        Integer column30;
        if (raw30 != null) {
            long longValue = raw30.longValue();
            adapters.getClass();
            column30 = (int) longValue;
        } else {
            column30 = null;
        }
        // Column 31 is narrowed from double to float, so 1e39 becomes infinity and 0.1 becomes
        // 0.100000001490116....
        Number raw31 = cursor.getDouble(31);
        Float column31;
        if (raw31 != null) {
            double doubleValue = raw31.doubleValue();
            adapters.getClass();
            column31 = (float) doubleValue;
        } else {
            column31 = null;
        }
        Number raw32 = cursor.getLong(32);
        Integer column32;
        if (raw32 != null) {
            long longValue = raw32.longValue();
            adapters.getClass();
            column32 = (int) longValue;
        } else {
            column32 = null;
        }
        String column33 = cursor.getString(33);
        String column34 = cursor.getString(34);
        // Columns 35 to 37 are the only values after column 0 passed through Checks.checkNotNull:
        // a Boolean and two Longs.
        Boolean column35 = cursor.getBoolean(35);
        Checks.checkNotNull(column35);
        Long column36 = cursor.getLong(36);
        Checks.checkNotNull(column36);
        Long column37 = cursor.getLong(37);
        Checks.checkNotNull(column37);
        Number raw38 = cursor.getLong(38);
        // Columns 38 to 45 use joinedQueries.optionsProvider, ending with an optional date in 43,
        // a float in 44 and an int in 45.
        OptionsProvider provider = joinedQueries.optionsProvider;
        Integer column38;
        if (raw38 != null) {
            long longValue = raw38.longValue();
            provider.getClass();
            column38 = (int) longValue;
        } else {
            column38 = null;
        }
        Number raw39 = cursor.getLong(39);
        Integer column39;
        if (raw39 != null) {
            long longValue = raw39.longValue();
            provider.getClass();
            column39 = (int) longValue;
        } else {
            column39 = null;
        }
        String column40 = cursor.getString(40);
        String column41 = cursor.getString(41);
        Number raw42 = cursor.getLong(42);
        Integer column42;
        if (raw42 != null) {
            long longValue = raw42.longValue();
            provider.getClass();
            column42 = (int) longValue;
        } else {
            column42 = null;
        }
        String raw43 = cursor.getString(43);
        AiredDate column43;
        if (raw43 != null) {
            provider.getClass();
            column43 = AiredDateParser.parse(AiredDate.Companion, raw43);
        } else {
            column43 = null;
        }
        Number raw44 = cursor.getDouble(44);
        Float column44;
        if (raw44 != null) {
            double doubleValue = raw44.doubleValue();
            provider.getClass();
            column44 = (float) doubleValue;
        } else {
            column44 = null;
        }
        Number raw45 = cursor.getLong(45);
        Integer column45;
        if (raw45 != null) {
            long longValue = raw45.longValue();
            provider.getClass();
            column45 = (int) longValue;
        } else {
            column45 = null;
        }
        // too many columns for a fixed-arity call, so the values are passed as an array
        Object[] values = new Object[47];
        values[0] = column0;
        values[1] = column1;
        values[2] = column2;
        // Column 46 is read partway through filling the array. values[i] holds column i for every
        // index from 0 to 46, so the mapper sees column order whatever the order of reads.
        String column46 = cursor.getString(46);
        values[3] = column3;
        values[4] = column4;
        values[5] = column5;
        values[6] = column6;
        values[7] = column7;
        values[8] = column8;
        values[9] = column9;
        values[10] = column10;
        values[11] = column11;
        values[12] = column12;
        values[13] = column13;
        values[14] = column14;
        values[15] = column15;
        values[16] = column16;
        values[17] = column17;
        values[18] = column18;
        values[19] = column19;
        values[20] = column20;
        values[21] = column21;
        values[22] = column22;
        values[23] = column23;
        values[24] = column24;
        values[25] = column25;
        values[26] = column26;
        values[27] = column27;
        values[28] = column28;
        values[29] = column29;
        values[30] = column30;
        values[31] = column31;
        values[32] = column32;
        values[33] = column33;
        values[34] = column34;
        values[35] = column35;
        values[36] = column36;
        values[37] = column37;
        values[38] = column38;
        values[39] = column39;
        values[40] = column40;
        values[41] = column41;
        values[42] = column42;
        values[43] = column43;
        values[44] = column44;
        values[45] = column45;
        values[46] = column46;
        // The factory receives one Object[] of length 47 rather than 47 separate arguments, and
        // must read each value by position.
        return mapper.map(values);
    }

    /**
     * Case 25 is a four-value row with the same shape as case 9, with required ints in columns 2
     * and 3. It differs only in casting modelQueries.queries to OptionsSource.
     */
    private final Object mapIdPairRow(Object obj) {
        CursorRow cursor = (CursorRow) obj;
        ShowRowMapper mapper = (ShowRowMapper) this.capturedA;
        Checks.checkParameterNotNull("$mapper", mapper);
        ModelQueries modelQueries = (ModelQueries) this.capturedB;
        Checks.checkParameterNotNull("this$0", modelQueries);
        Checks.checkParameterNotNull("cursor", cursor);
        Long column0 = cursor.getLong(0);
        Long column1 = StringBuilders.boxedLookup(column0, cursor, 1);
        ((OptionsSource) modelQueries.queries).getClass();
        Number raw2 = cursor.getLong(2);
        Checks.checkNotNull(raw2);
        Integer column2 = (int) raw2.longValue();
        Number raw3 = cursor.getLong(3);
        Checks.checkNotNull(raw3);
        // Column 3 is narrowed inline, so a stored 2147483648 reaches the mapper as -2147483648.
        return mapper.map(column0, column1, column2, (int) raw3.longValue());
    }
}
