/*
 * Packs many small single-argument mappings into one class: each constant holds a case index, and
 * apply switches on it. Many cases cast their argument and then return Unit, a fixed Boolean or
 * zero. Others read a field, pass the value through, convert between a packed size and a two-float
 * vector, or turn a map entry into a KeyValuePair with the key either unwrapped or normalized.
 * Most cases cast the argument to their own type, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Map;

public final class MapperFunction extends AbstractArityLambda implements OneArgFunction {
    /**
     * The constants share arity 1 and differ only in case index; an index of 29 or more falls to
     * the default branch.
     */
    public static final MapperFunction IGNORE_CONFIGURATION = new MapperFunction(1, 0);
    public static final MapperFunction REJECT_SCROLL_EVENT = new MapperFunction(1, 1);
    public static final MapperFunction EXECUTE = new MapperFunction(1, 2);
    public static final MapperFunction IDENTITY = new MapperFunction(1, 3);
    public static final MapperFunction PASS_THROUGH = new MapperFunction(1, 4);
    public static final MapperFunction BOOLEAN_PASS_THROUGH = new MapperFunction(1, 5);
    public static final MapperFunction BOX_VALUE = new MapperFunction(1, 6);
    public static final MapperFunction RESET_HOST = new MapperFunction(1, 7);
    public static final MapperFunction ACCEPT_REQUEST = new MapperFunction(1, 8);
    public static final MapperFunction NO_OP_PLACEMENT = new MapperFunction(1, 9);
    public static final MapperFunction EMPTY_PLACEMENT = new MapperFunction(1, 10);
    public static final MapperFunction REGISTER_FIRST_DESCRIPTOR = new MapperFunction(1, 11);
    public static final MapperFunction CASE_KEY_TO_PAIR = new MapperFunction(1, 12);
    public static final MapperFunction STRING_KEY_TO_PAIR = new MapperFunction(1, 13);
    public static final MapperFunction CASE_KEY_VALUE = new MapperFunction(1, 14);
    public static final MapperFunction NORMALIZE_STRING = new MapperFunction(1, 15);
    public static final MapperFunction PACKED_TO_RECT = new MapperFunction(1, 16);
    public static final MapperFunction IS_REGULAR_PREDICATE = new MapperFunction(1, 17);
    public static final MapperFunction AS_TARGET_ELEMENT = new MapperFunction(1, 18);
    public static final MapperFunction RETURN_SELF = new MapperFunction(1, 19);
    public static final MapperFunction IGNORE_MATRIX = new MapperFunction(1, 20);
    public static final MapperFunction SKIP_PLACEMENT = new MapperFunction(1, 21);
    public static final MapperFunction MAP_VALUE = new MapperFunction(1, 22);
    public static final MapperFunction ACCEPT_ENTRY = new MapperFunction(1, 23);
    public static final MapperFunction IDLE_PLACEMENT = new MapperFunction(1, 24);
    public static final MapperFunction SIZE_TO_VECTOR = new MapperFunction(1, 25);
    public static final MapperFunction VECTOR_TO_SIZE = new MapperFunction(1, 26);
    public static final MapperFunction ZERO_INT = new MapperFunction(1, 27);
    public static final MapperFunction ALWAYS_ZERO = new MapperFunction(1, 28);
    public static final MapperFunction DEFAULT_EXIT = new MapperFunction(1, 29);

    /**
     * Selects the branch in apply and is fixed at construction.
     */
    public final int caseIndex;

    public MapperFunction(int arity, int kind) {
        super(arity);
        this.caseIndex = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0:
                // The cast still runs, so a non-Configuration argument throws; otherwise the
                // result is Unit.
                Configuration cfg = (Configuration) object;
                return UnitValue.INSTANCE;

            case 1:
                // Returns false for every rotary scroll event.
                RotaryScrollEvent event = (RotaryScrollEvent) object;
                return Boolean.FALSE;

            case 2:
                ExecuteScope scope = (ExecuteScope) object;
                // After the null check, returns the scope's update count.
                CoreFunctions.checkNotNullParameter("$this$execute", scope);
                return scope.getUpdateCount();

            case 3:
            // Indexes 3, 4 and 19 return the argument unchanged without any cast, null included.
            case 4:
                return object;

            case 5:
                // Unboxing throws a NullPointerException for null, so a null argument fails
                // instead of passing through.
                Boolean b1 = (Boolean) object;
                b1.booleanValue();
                return b1;

            case 6:
                // Unwraps the box after the null check.
                ValueBox box = (ValueBox) object;
                CoreFunctions.checkNotNullParameter("it", box);
                return box.value;

            // Resets the host as a side effect, then returns Unit.
            case 7:
                ((ScreenHost) object).reset();
                return UnitValue.INSTANCE;

            case 8:
                // Accepts every non-null request.
                CoreFunctions.checkNotNullParameter("it", (OutgoingRequest) object);
                return Boolean.TRUE;

            case 9:
                PlacementScope scope2 = (PlacementScope) object;
                return UnitValue.INSTANCE;

            case 10:
                PlacementScope scope3 = (PlacementScope) object;
                return UnitValue.INSTANCE;

            case 11:
                SerialBuilder b2 = (SerialBuilder) object;
                // Registers the builder with index 0; the matching case in ParserFunction uses
                // index 1.
                JsonDescriptors.register(b2, 0);
                return UnitValue.INSTANCE;

            case 12:
                Map.Entry entry = (Map.Entry) object;
                CoreFunctions.checkNotNullParameter("$this$$receiver", entry);
                // The key must be a CaseInsensitiveString, and its stored value is used as is. Case 13
                // instead normalizes plain string keys.
                String key = ((CaseInsensitiveString) entry.getKey()).value;
                Object value = entry.getValue();
                return new KeyValuePair(key, value);

            case 13:
                Map.Entry entry2 = (Map.Entry) object;
                CoreFunctions.checkNotNullParameter("$this$$receiver", entry2);
                String key2 = (String) entry2.getKey();
                Object value2 = entry2.getValue();
                return new KeyValuePair(StringKeys.normalize(key2), value2);

            case 14:
                // Case 14 unwraps a single CaseInsensitiveString, and case 15 normalizes a single
                // plain string, mirroring the key handling of cases 12 and 13.
                CaseInsensitiveString str = (CaseInsensitiveString) object;
                CoreFunctions.checkNotNullParameter("$this$$receiver", str);
                return str.value;

            case 15:
                String s = (String) object;
                CoreFunctions.checkNotNullParameter("$this$$receiver", s);
                return StringKeys.normalize(s);

            case 16:
                // After conversion, the components are passed to d9 in the order alpha,
                // red, green, blue. For example, components (r=1, g=2, b=3, a=4) give d9(4,
                // 1, 2, 3).
                long rect = Pp.a(((Pp) object).a, jq.t);
                float b = Pp.h(rect);
                float r = Pp.g(rect);
                float t = Pp.e(rect);
                float l = Pp.d(rect);
                return new d9(l, b, r, t);

            case 17:
                Object lambda = object;
                // Returns true for anything that is not an OresKt, null included, since instanceof
                // is false for null.
                return !(lambda instanceof OresKt);

            case 18:
                ContextElement element = (ContextElement) object;
                // Narrows the element, giving null when it is not a TargetElement.
                return element instanceof TargetElement ? (TargetElement) element : null;

            case 19:
                return object;

            case 20:
                float[] values = ((Matrix4) object).values;
                return UnitValue.INSTANCE;

            case 21:
                PlacementScope scope4 = (PlacementScope) object;
                return UnitValue.INSTANCE;

            case 22:
                // Delegates to ValueMapping.map.
                return ValueMapping.map(object);

            case 23:
                ItemEntry itemEntry = (ItemEntry) object;
                return Boolean.TRUE;

            case 24:
                PlacementScope scope6 = (PlacementScope) object;
                return UnitValue.INSTANCE;

            case 25:
                long packed2 = ((PackedSize) object).packed;
                // Unpack the two floats stored in the high and low 32 bits
                float width = Float.intBitsToFloat((int) (packed2 >> 32));
                // The mask 4294967295L keeps only the low 32 bits; for example, packed
                // 0x3F800000_40000000 gives width 1.0 and height 2.0.
                float height = Float.intBitsToFloat((int) (packed2 & 4294967295L));
                return new b9(width, height);

            case 26:
                b9 vector2 = (b9) object;
                float width2 = vector2.a;
                float height2 = vector2.b;
                // The reverse direction of case 25: the vector's two components go back into a
                // PackedSize through SizeUtils.pack.
                long packed3 = SizeUtils.pack(width2, height2);
                return new PackedSize((long) packed3);

            case 27:
                // Cases 27 and 28 unbox the number, which throws for null or a non-Number, and
                // then return 0 for any input.
                int rightJust = ((Number) object).intValue();
                int leftJust = 0;
                return leftJust;

            case 28:
                int center = ((Number) object).intValue();
                int result = 0;
                return result;

            default:
                // This also covers 29 and any other index. It returns ExitSpec.NONE whatever the
                // transition is.
                TransitionScope transition = (TransitionScope) object;
                return ExitSpec.NONE;
        }
    }
}
