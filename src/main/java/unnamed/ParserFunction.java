/*
 * Uses the same pattern as MapperFunction: each constant holds a case index, and apply switches on
 * it to run one small step. The cases set accessibility flags and scroll ranges on a dispatcher,
 * register serializer descriptors, build a pair of enter and exit transitions, and add pieces to a
 * parsing structure. Those pieces include t or T separators, an optional fraction, alternative
 * formats and a comma-joined name list. Many cases only cast the argument and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParserFunction extends AbstractArityLambda implements OneArgFunction {
    public static final ParserFunction SET_PRIMARY_FLAG = new ParserFunction(1, 0);
    public static final ParserFunction CONSUME_LONG = new ParserFunction(1, 1);
    public static final ParserFunction NO_OP_PLACEMENT = new ParserFunction(1, 2);
    public static final ParserFunction SET_SECONDARY_FLAG = new ParserFunction(1, 3);
    public static final ParserFunction EMPTY_PLACEMENT = new ParserFunction(1, 4);
    public static final ParserFunction SCALE_TRANSITION = new ParserFunction(1, 5);
    public static final ParserFunction BOOLEAN_PASS_THROUGH = new ParserFunction(1, 6);
    public static final ParserFunction BOOLEAN_IDENTITY = new ParserFunction(1, 7);
    public static final ParserFunction IGNORE_QUERY = new ParserFunction(1, 8);
    public static final ParserFunction DISPOSE_TARGET = new ParserFunction(1, 9);
    public static final ParserFunction REGISTER_SECOND_DESCRIPTOR = new ParserFunction(1, 10);
    public static final ParserFunction ANNOTATION_TEXT = new ParserFunction(1, 11);
    public static final ParserFunction SKIP_PLACEMENT = new ParserFunction(1, 12);
    public static final ParserFunction IGNORE_MATRIX = new ParserFunction(1, 13);
    public static final ParserFunction IGNORE_BUILDER = new ParserFunction(1, 14);
    public static final ParserFunction REGISTER_ALL = new ParserFunction(1, 15);
    public static final ParserFunction SET_HORIZONTAL_RANGE = new ParserFunction(1, 16);
    public static final ParserFunction EMPTY_BUILDER = new ParserFunction(1, 17);
    public static final ParserFunction REGISTER_ALL_DESCRIPTORS = new ParserFunction(1, 18);
    public static final ParserFunction INT_VALUE = new ParserFunction(1, 19);
    public static final ParserFunction TO_INT = new ParserFunction(1, 20);
    public static final ParserFunction SET_VERTICAL_RANGE = new ParserFunction(1, 21);
    public static final ParserFunction IDLE_BUILDER = new ParserFunction(1, 22);
    public static final ParserFunction LOWER_T_SEPARATOR = new ParserFunction(1, 23);
    public static final ParserFunction UPPER_T_SEPARATOR = new ParserFunction(1, 24);
    public static final ParserFunction OPTIONAL_FRACTION = new ParserFunction(1, 25);
    public static final ParserFunction ALTERNATIVE_TIME = new ParserFunction(1, 26);
    public static final ParserFunction ALTERNATIVE_FORMAT = new ParserFunction(1, 27);
    public static final ParserFunction EMPTY_ALTERNATIVE = new ParserFunction(1, 28);
    public static final ParserFunction NAMES_WITH_COMMA = new ParserFunction(1, 29);

    /**
     * Selects the branch in apply and is fixed at construction.
     */
    public final int caseIndex;

    public ParserFunction(int arity, int kind) {
        super(arity);
        this.caseIndex = kind;
    }

    @Override
    public final Object apply(Object arg0) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                AccessibilityDispatcher builder = (AccessibilityDispatcher) arg0;
                TmdbCreditsSource[] descriptors = JsonDescriptors.serializers;
                // Sets primaryFlag with Unit as its value; case 3 does the same for secondaryFlag.
                builder.accept(Keys.primaryFlag, unit);
                return unit;

            case 1:
                ((Number) arg0).longValue();
                return unit;

            case 2:
                PlacementScope scope = (PlacementScope) arg0;
                return UnitValue.INSTANCE;

            case 3:
                AccessibilityDispatcher builder2 = (AccessibilityDispatcher) arg0;
                TmdbCreditsSource[] descriptors2 = JsonDescriptors.serializers;
                builder2.accept(Keys.secondaryFlag, unit);
                return unit;

            case 4:
                PlacementScope scope2 = (PlacementScope) arg0;
                return UnitValue.INSTANCE;

            case 5:
                TransitionScope f = (TransitionScope) arg0;
                // The enter transition combines a fade in and a scale from 0.92 built with the
                // same tween arguments (220, 90), and the exit is a fade out using tween(90, 0);
                // both go into the returned ProgressHolder.
                TweenSpec spec = AnimationSpecsKt.tween(220, 90, null, 4);
                EnterExitBuilder enter = EnterExit.fadeIn(spec, 0.0F, 2);
                spec = AnimationSpecsKt.tween(220, 90, null, 4);
                TransitionData data = new TransitionData(null, null, null, new ScaleSpec(0.92f, PackedSize.UNSPECIFIED, spec), false, null, 55);
                enter = enter.plus(new EnterExitBuilder(data));
                spec = AnimationSpecsKt.tween(90, 0, null, 6);
                ExitSpec exit = EnterExit.fadeOut(spec, 2);
                return new ProgressHolder(enter, exit);

            case 6:
                Boolean b1 = (Boolean) arg0;
                // Cases 6 and 7 are the same unboxing pass-through, and null throws in both.
                b1.booleanValue();
                return b1;

            case 7:
                Boolean b2 = (Boolean) arg0;
                b2.booleanValue();
                return b2;

            case 8:
                QueryBuilder qb = (QueryBuilder) arg0;
                return unit;

            case 9:
                Disposable target = (Disposable) arg0;
                // Disposes the target and returns Unit.
                target.dispose();
                return unit;

            case 10:
                SerialBuilder b3 = (SerialBuilder) arg0;
                // Registers the builder with index 1.
                JsonDescriptors.register(b3, 1);
                return unit;

            case 11:
                TagEntry ann = (TagEntry) arg0;
                CoreFunctions.checkNotNullParameter("it", ann);
                // Returns the tag value as text through toString; a null value throws a
                // NullPointerException.
                return ann.value.toString();

            case 12:
                PlacementScope scope3 = (PlacementScope) arg0;
                return unit;

            case 13:
                float[] values = ((Matrix4) arg0).values;
                return unit;

            case 14:
                SerialBuilder b4 = (SerialBuilder) arg0;
                return unit;

            case 15:
                SerialBuilder builder4 = (SerialBuilder) arg0;
                // Cases 15 and 18 both register all descriptors on the builder.
                JsonDescriptors.registerAll(builder4);
                return unit;

            case 16:
                AccessibilityDispatcher b5 = (AccessibilityDispatcher) arg0;
                // Sets the horizontal range to a ScrollAxisRange built from Keys.ZERO twice and
                // false; case 21 does the same for the vertical range.
                ScrollAxisRange range = new ScrollAxisRange(Keys.ZERO, Keys.ZERO, false);
                AccessibilityKey ak = Keys.horizontalRange;
                TmdbCreditsSource p1 = JsonDescriptors.serializers[8];
                ak.dispatch(b5, range);
                return unit;

            case 17:
                SerialBuilder b6 = (SerialBuilder) arg0;
                return unit;

            case 18:
                SerialBuilder builder5 = (SerialBuilder) arg0;
                JsonDescriptors.registerAll(builder5);
                return unit;

            case 19:
                // Cases 19 and 20 return Number.intValue, which truncates, so 2.7 gives 2.
                int bits = ((Number) arg0).intValue();
                return bits;
            case 20:
                int frac = ((Number) arg0).intValue();
                return frac;

            case 21:
                AccessibilityDispatcher b7 = (AccessibilityDispatcher) arg0;
                ScrollAxisRange range2 = new ScrollAxisRange(Keys.ZERO, Keys.ZERO, false);
                AccessibilityKey ak2 = Keys.verticalRange;
                TmdbCreditsSource p2 = JsonDescriptors.serializers[9];
                ak2.dispatch(b7, range2);
                return unit;

            case 22:
                SerialBuilder b8 = (SerialBuilder) arg0;
                return unit;

            case 23:
                StructureBuilder sb = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb);
                // Appends the character t to the structure; case 24 appends T instead.
                AppUtils.appendChar(sb, 't');
                return unit;

            case 24:
                StructureBuilder sb2 = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb2);
                AppUtils.appendChar(sb2, 'T');
                return unit;

            case 25:
                StructureBuilder sb3 = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$optional", sb3);
                // The optional part is a dot followed by the rule that ParserRules.optional adds.
                AppUtils.appendChar(sb3, '.');
                ParserRules.optional(sb3);
                return unit;

            case 26:
                StructureBuilder sb4 = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb4);
                // The alternative is built by TimeParsers.parseAlt.
                TimeParsers.parseAlt(sb4);
                return unit;

            case 27:
                StructureBuilder sb5 = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb5);
                // Appends the raw structure of the default format to this builder.
                FormatHolder dp = (FormatHolder) FormatHolder.defaultFormat.getValue();
                CoreFunctions.checkNotNullParameter("format", dp);
                sb5.appendRawStructure(dp.structure);
                return unit;

            case 28:
                StructureBuilder sb6 = (StructureBuilder) arg0;
                // Adds nothing, which leaves the alternative empty.
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb6);
                return unit;

            default:
                StructureBuilder sb7 = (StructureBuilder) arg0;
                CoreFunctions.checkNotNullParameter("$this$alternativeParsing", sb7);
                // Index 29 and above: a name parser over NameList, followed by a comma-and-space
                // separator added by Separators.joinWith.
                NameList names = NameList.INSTANCE;
                CoreFunctions.checkNotNullParameter("names", names);
                sb7.appendStructure(new Xg(new NameParser(names)));
                String string = ", ";
                Separators.joinWith(sb7, string);
                return unit;
        }
    }
}
