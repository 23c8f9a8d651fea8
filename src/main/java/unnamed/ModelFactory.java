/*
 * Each shared instance turns a positional value array into a model object; its variant picks the
 * expected length and layout. create checks the exact length, then casts every slot by position.
 * Variants 1 through 4 each build a PageItem: a small spec from the leading slots plus a TiviShow
 * from the last 21. Variant 5 builds a CompositeSpec from a show, a ToneSpec and a TitledItem. A
 * wrong length throws IllegalArgumentException, and a mistyped slot throws ClassCastException.
 */
package unnamed;

import java.time.DayOfWeek;

// Builds a model from a positional argument array; the variant selects the expected layout.
public final class ModelFactory implements ArgsFactory {
    /**
     * The number in each constant's name equals the array length its variant expects; here that is
     * variant 2, with 24 slots.
     */
    public static final ModelFactory FACTORY_24;
    /**
     * Variant 1, 25 slots.
     */
    public static final ModelFactory FACTORY_25;
    /**
     * Variant 4, 25 slots.
     */
    public static final ModelFactory FACTORY_25_BC;
    /**
     * Variant 3, 25 slots.
     */
    public static final ModelFactory FACTORY_25_CD;
    /**
     * Variant 0, 31 slots.
     */
    public static final ModelFactory FACTORY_31 = new ModelFactory(0);
    /**
     * Variant 5, 47 slots, reached through the default branch.
     */
    public static final ModelFactory FACTORY_47;
    /**
     * Values 0 through 4 select their own cases; any other value uses the 47-slot layout.
     */
    public final int variant;

    static {
        FACTORY_24 = new ModelFactory(2);
        FACTORY_25 = new ModelFactory(1);
        FACTORY_25_BC = new ModelFactory(4);
        FACTORY_25_CD = new ModelFactory(3);
        FACTORY_47 = new ModelFactory(5);
    }

    public ModelFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create(Object[] values) {
        switch (this.variant) {
            case 0: {
                // Slots unboxed through Number or Boolean (0, 1, 14, 15, 16) must be non-null or
                // unboxing throws. Slots cast to boxed types such as Integer may hold null.
                if (values.length != 31) {
                    throw new IllegalArgumentException("Expected 31 arguments");
                }
                return new SeasonWithWatchesRow(((Number) values[0]).longValue(), ((Number) values[1]).longValue(), (Integer) values[2], (Integer) values[3], (String) values[4], (String) values[5], (Integer) values[6], (String) values[7], (Integer) values[8], (Integer) values[9], (Float) values[10], (Integer) values[11], (String) values[12], (String) values[13], ((Boolean) values[14]).booleanValue(), ((Number) values[15]).longValue(), ((Number) values[16]).longValue(), (Integer) values[17], (Integer) values[18], (String) values[19], (String) values[20], (Integer) values[21], (AiredDate) values[22], (Float) values[23], (Integer) values[24], (String) values[25], (Long) values[26], (Long) values[27], (Long) values[28], (AiredDate) values[29], (Extras) values[30]);
            }
            case 1: {
                if (values.length != 25) {
                    throw new IllegalArgumentException("Expected 25 arguments");
                }
                // Slots 0 to 3 are read as two longs and then two ints, but SizeSpec receives the
                // ints first: SizeSpec(values[2], values[3], values[0], values[1]).
                long firstLong = ((Number) values[0]).longValue();
                long secondLong = ((Number) values[1]).longValue();
                int firstInt = ((Number) values[2]).intValue();
                int secondInt = ((Number) values[3]).intValue();
                return new PageItem(new SizeSpec(firstInt, secondInt, firstLong, secondLong), new TiviShow(((Number) values[4]).longValue(), (String) values[5], (String) values[6], (Integer) values[7], (Integer) values[8], (String) values[9], (String) values[10], (String) values[11], (Float) values[12], (Integer) values[13], (String) values[14], (AiredDate) values[15], (String) values[16], (String) values[17], (String) values[18], (Integer) values[19], (String) values[20], (ShowStatus) values[21], (DayOfWeek) values[22], (AirTime) values[23], (TimeZoneInfo) values[24]));
            }
            case 2: {
                if (values.length != 24) {
                    throw new IllegalArgumentException("Expected 24 arguments");
                }
                // TonalSpec takes two longs and an int from slots 0 to 2, so the TiviShow slots
                // shift down by one, to 3 through 23.
                return new PageItem(new TonalSpec(((Number) values[0]).longValue(), ((Number) values[1]).longValue(), ((Number) values[2]).intValue()), new TiviShow(((Number) values[3]).longValue(), (String) values[4], (String) values[5], (Integer) values[6], (Integer) values[7], (String) values[8], (String) values[9], (String) values[10], (Float) values[11], (Integer) values[12], (String) values[13], (AiredDate) values[14], (String) values[15], (String) values[16], (String) values[17], (Integer) values[18], (String) values[19], (ShowStatus) values[20], (DayOfWeek) values[21], (AirTime) values[22], (TimeZoneInfo) values[23]));
            }
            case 3: {
                if (values.length != 25) {
                    throw new IllegalArgumentException("Expected 25 arguments");
                }
                // LongIntSpec takes three longs and then an int from slots 0 to 3; the TiviShow
                // uses slots 4 to 24.
                return new PageItem(new LongIntSpec(((Number) values[0]).longValue(), ((Number) values[1]).longValue(), ((Number) values[2]).longValue(), ((Number) values[3]).intValue()), new TiviShow(((Number) values[4]).longValue(), (String) values[5], (String) values[6], (Integer) values[7], (Integer) values[8], (String) values[9], (String) values[10], (String) values[11], (Float) values[12], (Integer) values[13], (String) values[14], (AiredDate) values[15], (String) values[16], (String) values[17], (String) values[18], (Integer) values[19], (String) values[20], (ShowStatus) values[21], (DayOfWeek) values[22], (AirTime) values[23], (TimeZoneInfo) values[24]));
            }
            case 4: {
                if (values.length != 25) {
                    throw new IllegalArgumentException("Expected 25 arguments");
                }
                // Same reordering as variant 1: the ints from slots 2 and 3 come before the longs
                // from slots 0 and 1, here passed to IntPairSpec.
                long firstLong = ((Number) values[0]).longValue();
                long secondLong = ((Number) values[1]).longValue();
                int firstInt = ((Number) values[2]).intValue();
                int secondInt = ((Number) values[3]).intValue();
                return new PageItem(new IntPairSpec(firstInt, secondInt, firstLong, secondLong), new TiviShow(((Number) values[4]).longValue(), (String) values[5], (String) values[6], (Integer) values[7], (Integer) values[8], (String) values[9], (String) values[10], (String) values[11], (Float) values[12], (Integer) values[13], (String) values[14], (AiredDate) values[15], (String) values[16], (String) values[17], (String) values[18], (Integer) values[19], (String) values[20], (ShowStatus) values[21], (DayOfWeek) values[22], (AirTime) values[23], (TimeZoneInfo) values[24]));
            }
            default: {
                if (values.length != 47) {
                    throw new IllegalArgumentException("Expected 47 arguments");
                }
                // The show comes first here, in slots 0 to 20. ToneSpec uses slots 21 to 35, with
                // slot 35 unboxed as a boolean. TitledItem uses slots 36 to 46.
                TiviShow show = new TiviShow(((Number) values[0]).longValue(), (String) values[1], (String) values[2], (Integer) values[3], (Integer) values[4], (String) values[5], (String) values[6], (String) values[7], (Float) values[8], (Integer) values[9], (String) values[10], (AiredDate) values[11], (String) values[12], (String) values[13], (String) values[14], (Integer) values[15], (String) values[16], (ShowStatus) values[17], (DayOfWeek) values[18], (AirTime) values[19], (TimeZoneInfo) values[20]);
                ToneSpec toneSpec = new ToneSpec(((Number) values[21]).longValue(), ((Number) values[22]).longValue(), (Integer) values[23], (Integer) values[24], (String) values[25], (String) values[26], (Integer) values[27], (String) values[28], (Integer) values[29], (Integer) values[30], (Float) values[31], (Integer) values[32], (String) values[33], (String) values[34], ((Boolean) values[35]).booleanValue());
                TitledItem titledItem = new TitledItem(((Number) values[36]).longValue(), ((Number) values[37]).longValue(), (Integer) values[38], (Integer) values[39], (String) values[40], (String) values[41], (Integer) values[42], (AiredDate) values[43], (Float) values[44], (Integer) values[45], (String) values[46]);
                return new CompositeSpec(show, toneSpec, titledItem);
            }
        }
    }
}
