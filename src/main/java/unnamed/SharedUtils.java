/*
 * Collects unrelated static helpers plus two abstract callbacks. One group backs a small script
 * runtime: argument-count checks that throw IllegalArgumentException, an instruction counter kept
 * in the runtime.counter variable, equality of Value objects and their conversion into plain Java
 * maps, lists, numbers and strings. Another group reads box sums from a 33 x 33 x 33 cumulative
 * moment table addressed through combineIndices. Two composable functions follow the composer's
 * restart-group protocol, and the rest covers cursor geometry, URL text, window flags and
 * permission mapping. Subclasses supply onResult and onTypefaceLoaded, and postResult schedules
 * onResult on the main looper.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class SharedUtils {
    /**
     * Exact-count check. With i 2 and three args, the message reads "<name> operation requires 2
     * parameters found 3".
     */
    public static void checkArgCount(int i, String name, List args) {
        if (args.size() != i) {
            StringBuilder msg = new StringBuilder();
            msg.append(name);
            msg.append(" operation requires ");
            msg.append(i);
            msg.append(" parameters found ");
            msg.append(args.size());
            throw new IllegalArgumentException(msg.toString());
        }
    }

    /**
     * Reads runtime.counter, adds one and stores it back. Once the new count passes 1,000,000 it
     * throws before storing, so the stored value stays at 1,000,000 and every later call throws
     * again. A NaN counter becomes 0 through toInt32, so counting would start again from there.
     */
    public static void incrementInstructionCounter(Vo context) {
        int count = toInt32(context.lookup("runtime.counter").asNumber() + 1.0);
        if (count > 1_000_000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        context.assign("runtime.counter", new NumberValue((double) count));
    }

    public static void checkCommandArgCount(Command command, int i, List args) {
        checkArgCount(i, command.name(), args);
    }

    /**
     * Values of different runtime classes are never equal. Undefined and null equal any value of
     * their own class, and NaN numbers are unequal even to themselves. Strings and booleans
     * compare by content; any other kind, such as maps or lists, compares only by reference.
     */
    public static boolean valuesEqual(Value value1, Value value2) {
        if (!value1.getClass().equals(value2.getClass())) {
            return false;
        }

        if ((value1 instanceof UndefinedValue) || (value1 instanceof NullValue)) {
            return true;
        }

        if (value1 instanceof NumberValue) {
            Double d1 = value1.asNumber();
            Double d2 = value2.asNumber();
            if (!d1.isNaN() && !d2.isNaN()) {
                return value1.asNumber().equals(value2.asNumber());
            } else {
                return false;
            }
        }

        if (value1 instanceof StringValue) {
            return value1.asString().equals(value2.asString());
        }

        if (value1 instanceof BooleanValue) {
            return value1.asBoolean().equals(value2.asBoolean());
        }

        return value1 == value2;
    }

    // Truncates toward zero and wraps modulo 2^32 into the int range.
    public static int toInt32(double d) {
        float zero = 0.0f;
        // NaN, both infinities and both zeros (-0.0 == 0.0) all map to 0. The float zero widens to
        // 0.0 for these comparisons.
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d != zero) {
            double sign = d > zero ? 1 : -1;
            double truncated = Math.floor(Math.abs(d)) * sign;
            // Example: 4294967297.9 truncates to 4294967297, the remainder by 2^32 is 1, giving 1.
            // 3000000000.0 stays 3000000000 as a long and the int cast wraps it to -1294967296.
            // -1.7 gives -1.
            return (int) (long) (truncated % 4294967296.0);
        }

        return 0;
    }

    /**
     * Lower bound only; any number of extra arguments passes.
     */
    public static void checkMinArgCount(int i, String name, List args) {
        if (args.size() < i) {
            StringBuilder msg = new StringBuilder();
            msg.append(name);
            msg.append(" operation requires at least ");
            msg.append(i);
            msg.append(" parameters found ");
            msg.append(args.size());
            throw new IllegalArgumentException(msg.toString());
        }
    }

    public static void checkCommandMinArgs(Command command, int i, List args) {
        checkMinArgCount(i, command.name(), args);
    }

    /**
     * Null and NaN give false. 3.0 is accepted, while 3.5 and -1.0 are not.
     */
    public static boolean isNonNegativeInteger(Value value) {
        if (value == null) {
            return false;
        }

        Double d = value.asNumber();
        return !d.isNaN() && d >= 0.0 && d.equals(Math.floor(d));
    }

    /**
     * Upper bound only. It takes an ArrayList rather than any List.
     */
    public static void checkMaxArgCount(int i, String name, ArrayList args) {
        if (args.size() > i) {
            StringBuilder msg = new StringBuilder();
            msg.append(name);
            msg.append(" operation requires at most ");
            msg.append(i);
            msg.append(" parameters found ");
            msg.append(args.size());
            throw new IllegalArgumentException(msg.toString());
        }
    }

    /**
     * Each parameter gets two dirty bits. The caller's changed bits are kept when present;
     * otherwise the composer's check sets 4/32/256 when the value changed or 2/16/128 when it is
     * the same. Skipping needs (dirty & 147) == 146, meaning all three are marked same and bit 0
     * is clear, and the composer must be skipping.
     */
    public static final void RememberedContent(EffectInput input, ActionCallback block, ActionItem action, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-1703772404);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(input) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(block) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(action) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            composer.beginReplaceGroup(-1018043936);
            // The remembered effect lambda is rebuilt when block or action is marked changed, when
            // input changed, or when nothing is remembered yet (EMPTY). Otherwise the stored
            // instance is reused, so runEffect receives the same object as before.
            boolean invalid = (dirty & 112) == 32 | composer.changed(input) | (dirty & 896) == 256;
            Object instance = composer.rememberedValue();
            if (invalid || instance == ComposerConstants.EMPTY) {
                instance = new EffectBlockLambda(input, block, action, 9);
                composer.storeRememberedValue(instance);
            }
            ActionCallback effect = (ActionCallback) instance;
            composer.endGroup(false);
            Effects.runEffect(input, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // If a restart scope comes back, it gets an EffectRestartLambda capturing the original
        // changed flags and the three arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new EffectRestartLambda(changed, 4, input, block, action);
        }
    }

    /**
     * Same two-bit scheme as above, with masks 14 and 112. It skips only when (dirty & 91) == 18,
     * meaning both arguments are marked unchanged, bits 0, 3 and 6 are clear, and the composer is
     * skipping. Otherwise it emits one layout node using LayoutPolicy.DEFAULT and the current
     * locals, then composes the materialized modifier and the content inside it.
     */
    public static final void ProvidedContent(Modifier2 modifier, ComposableFunction content, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-2105228848);
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.changedValue(modifier)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.changed(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPolicy modifier2Instance = LayoutPolicy.DEFAULT;
            composer.beginReplaceGroup(-1323940314);
            int p = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocals();
            NodeComposeFns.COMPANION.getClass();
            NodeFactory factory = NodeComposeFns.FACTORY;
            ComposableFunction materialized = ElementFactory.materialize(modifier);
            // innerFlags swaps the two parameter slots and adds 0x180: content's bits move down to
            // bits 1 to 3 and the modifier's up to bits 4 to 6. nodeFlags >> 9 & 14 later recovers
            // just the content bits. Example: dirty 0x24 (both changed) gives innerFlags 0x1A4 and
            // nodeFlags 0x806, so content is invoked with 4.
            int innerFlags = dirty << 3 & 0x70 | dirty >> 3 & 14 | 0x180;
            int nodeFlags = (innerFlags << 9 & 7168) | 6;
            // The applier must be a ComposeNodeHolder; otherwise an error is raised before any
            // node is started.
            if (!(composer.applier instanceof ComposeNodeHolder)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.beginNode();
            // A new composition creates the node from the factory; a recomposition reuses the
            // existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.SET_POLICY, modifier2Instance);
            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.SET_SLOTS, slots);
            KeyHashSetter setKeyHash = NodeComposeFns.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), p)) {
                MiscUtilKt.applyKeyHash(p, composer, p, setKeyHash);
            }
            MiscUtilKt.invokeSkippable(0, materialized, new cR0(composer), composer, 2058660585);
            MiscUtilKt.invokeContent(nodeFlags >> 9 & 14, content, composer, false, true);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Box sum along one axis of the cumulative moment table. For the chosen ordinal, one index
     * stays fixed (minX for 0, maxX for 1, width for 2) while the other two take their paired
     * bounds. The four cells combine as -a + b + c - d, and any other ordinal throws
     * UnexpectedOrdinal.
     */
    public static int getMomentValue(CounterHolder holder, Axis side, int[] moment) {
        Checks.checkParameter("moment", moment);
        int combine;
        switch (side.ordinal()) {
            case 0: {
                combine = combineIndices(holder.minX, holder.maxY, holder.height);
                int i = moment[combine];
                combine = combineIndices(holder.minX, holder.maxY, holder.width);
                int i2 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, holder.height);
                int i3 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, holder.width);
                return -i + i2 + i3 - moment[combine];
            }
            case 1: {
                combine = combineIndices(holder.minY, holder.maxX, holder.height);
                int i4 = moment[combine];
                combine = combineIndices(holder.minY, holder.maxX, holder.width);
                int i5 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, holder.height);
                int i6 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, holder.width);
                return -i4 + i5 + i6 - moment[combine];
            }
            case 2: {
                combine = combineIndices(holder.minY, holder.maxY, holder.width);
                int i7 = moment[combine];
                combine = combineIndices(holder.minY, holder.maxX, holder.width);
                int i8 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxY, holder.width);
                int i9 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, holder.width);
                return -i7 + i8 + i9 - moment[combine];
            }
            default:
                throw new UnexpectedOrdinal();
        }
    }

    public static void requireTrue(String string, boolean result) {
        if (result) {
            return;
        }
        throw new IllegalArgumentException(string);
    }

    /**
     * Null content throws NullPointerException and empty content throws IllegalArgumentException,
     * both carrying errorMessage. requireNonNull takes the message first and the value second.
     */
    public static void requireNonEmpty(String content, String errorMessage) {
        requireNonNull(errorMessage, content);
        requireTrue(errorMessage, !TextUtils.isEmpty((CharSequence)content));
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return;
    }

    /**
     * A null s is allowed; a non-null one must be non-empty.
     */
    public static void requireNonEmptyIfPresent(String s, String s2) {
        if(s != null) {
            requireNonEmpty(s, s2);
        }
    }

    /**
     * Creates a new Handler on each call; whatever is posted to it runs on the main thread.
     */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    // Flattens (i, i2, i3) into an index of a 33 x 33 x 33 table.
    public static int combineIndices(int i, int i2, int i3) {
        // (i << 10) + (i << 6) + i equals i * 1089, which is i * 33 * 33, and (i2 << 5) + i2
        // equals i2 * 33. So (1, 2, 3) maps to 1089 + 66 + 3 = 1158.
        return (i << 10) + (i << 6) + i + (i2 << 5) + i2 + i3;
    }

    /**
     * Empty text always uses bidiDirection. Otherwise paragraphDirection is used when offset
     * shares its line with offset - 1 or offset + 1, and only an offset alone on its line falls
     * back to bidiDirection. Example: in "ab", offset 0 is on the same line as offset 1, so
     * paragraphDirection(0) is returned.
     */
    public static final ResolvedDirection resolveOffsetRange(TextLayout layout, int offset) {
        if (layout.input.text.length() != 0) {
            int line = layout.lineForOffset(offset);
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != layout.input.text.raw.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.paragraphDirection(offset);
            }
        }
        return layout.bidiDirection(offset);
    }

    public static boolean isNonContinuationByte(byte b) {
        // False only for signed bytes -128 to -65, which are 0x80 to 0xBF, the UTF-8 continuation
        // range. ASCII and lead bytes give true.
        return b > -65;
    }

    public static final boolean isSecureScheme(ParsedUrl url) {
        Checks.checkParameter("<this>", url);
        String scheme = url.scheme;
        // Exact, case-sensitive comparison, so only lowercase https or wss counts.
        return Checks.areEqual(scheme, "https") || Checks.areEqual(scheme, "wss");
    }

    public static void updateCandidateRect(
            z11 candidate,
            TextParams param,
            TextLayout layout,
            Coordinates coords,
            SelectionUpdater updater,
            boolean useNewMethod,
            OffsetMapper density
    ) {
        // Does nothing unless useNewMethod is true.
        if (!useNewMethod) {
            return;
        }

        int offset = density.mapOffset(TextRangeUtils.startOf(candidate.b));
        FloatRect cursorRect;
        // Uses the cursor rect at the mapped offset. At the end of the text it uses the previous
        // character's rect. For empty text it uses a 1-wide rectangle whose bottom is the low 32
        // bits of computeDefaultSize's result.
        if (offset < layout.input.text.raw.length()) {
            cursorRect = layout.cursorRect(offset);
        } else if (offset != 0) {
            cursorRect = layout.cursorRect(offset - 1);
        } else {
            long dims = TextMeasure.computeDefaultSize(param.style, param.scale, param.fonts);
            long tmp = dims & 4294967295L;
            cursorRect = new FloatRect(0.0F, 0.0F, 1.0F, (int)tmp);
        }

        long packed = MiscUtils.packFloats(cursorRect.left, cursorRect.top);
        // Only the top-left corner is converted to global coordinates; width and height are
        // carried over unchanged.
        long globalPos = coords.toGlobal(packed);

        float x = CacheCutoff.xOf(globalPos);
        float y = CacheCutoff.yOf(globalPos);
        long size = SizeUtils.pack(cursorRect.width(), cursorRect.height());
        FC0 bounds = MiscUtils.toRect(MiscUtils.packFloats(x, y), size);
        FloatRect rect = new FloatRect(bounds.a, bounds.b, bounds.c, bounds.d);

        SelectionUpdater current = (SelectionUpdater)updater.editorHolder.b.get();
        // Stops if another updater is now the current editor, so a stale updater cannot move the
        // focus rect.
        if (!Checks.areEqual(current, updater)) {
            return;
        }

        G11 controller = updater.controller;
        controller.getClass();
        Rect nativeRect = new Rect(
                MathHelpers.roundToInt(rect.left),
                MathHelpers.roundToInt(rect.top),
                MathHelpers.roundToInt(rect.right),
                MathHelpers.roundToInt(rect.bottom)
        );
        // focusRect is stored even while requests are pending. It is requested on screen only when
        // pendingRequests is empty, and a copy of the rect is passed to the view.
        controller.focusRect = nativeRect;

        if (!controller.pendingRequests.isEmpty()) {
            return;
        }

        Rect local = controller.focusRect;
        if (local != null) {
            Rect copy = new Rect(local);
            controller.view.requestRectangleOnScreen(copy);
        }
    }

    public static String extractAuthority(String uri, int start) {
        Checks.checkParameter("uriString", uri);
        int length = uri.length();
        int slashEnd = start + 2;
        int begin;
        // length > start + 2 keeps both charAt calls in range.
        if (length > slashEnd && uri.charAt(start + 1) == '/' && uri.charAt(slashEnd) == '/') {
            for (begin = start + 3; begin < length; begin++) {
                char c = uri.charAt(begin);
                if (c == '?' || c == '#') {
                    return "";
                }
                if (c == '/' || c == '\\') {
                    break;
                }
            }
        } else {
            begin = start + 1;
        }
        int end;
        for (end = begin; end < length; end++) {
            char c = uri.charAt(end);
            if (c == '?' || c == '#') {
                break;
            }
        }
        String substring = uri.substring(begin, end);
        Checks.checkExpression("substring(...)", substring);
        return substring;
    }

    /**
     * Sets the 1792 mask when fullscreen is false and clears it when true. All other visibility
     * bits are left as they were.
     */
    public static void setFullscreen(Window window, boolean fullscreen) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        
        if (!fullscreen) {
            flags |= 1792;
        } else {
            flags &= ~1792;
        }
        
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Maps each NotificationType ordinal 0 to 14 to one PermissionKind; any other ordinal throws
     * UnexpectedOrdinal.
     */
    public static final PermissionKind toPermission(NotificationType type) {
        Checks.checkParameter("<this>", type);
        switch (type.ordinal()) {
            case 0:  return PermissionKind.CAMERA;
            case 1:  return PermissionKind.GALLERY;
            case 2:  return PermissionKind.STORAGE;
            case 3:  return PermissionKind.WRITE_STORAGE;
            case 4:  return PermissionKind.LOCATION;
            case 5:  return PermissionKind.COARSE_LOCATION;
            case 6:  return PermissionKind.BACKGROUND_LOCATION;
            case 7:  return PermissionKind.BLUETOOTH_LE;
            case 8:  return PermissionKind.REMOTE_NOTIFICATION;
            case 9:  return PermissionKind.RECORD_AUDIO;
            case 10: return PermissionKind.BLUETOOTH_SCAN;
            case 11: return PermissionKind.BLUETOOTH_ADVERTISE;
            case 12: return PermissionKind.BLUETOOTH_CONNECT;
            case 13: return PermissionKind.CONTACTS;
            case 14: return PermissionKind.MOTION;
            default: throw new UnexpectedOrdinal();
        }
    }

    /**
     * Like getMomentValue, except the fixed index is id: the first index for ordinal 0, the second
     * for 1 and the third for 2. The signs flip to a - b - c + d.
     */
    public static int getMomentValueAt(CounterHolder holder, Axis side, int id, int[] moment) {
        Checks.checkParameter("moment", moment);
        int combine;
        int i1;
        int i2;
        int i3;
        switch (side.ordinal()) {
            case 0:
                combine = combineIndices(id, holder.maxY, holder.height);
                i1 = moment[combine];
                combine = combineIndices(id, holder.maxY, holder.width);
                i2 = moment[combine];
                combine = combineIndices(id, holder.maxX, holder.height);
                i3 = moment[combine];
                combine = combineIndices(id, holder.maxX, holder.width);
                return i1 - i2 - i3 + moment[combine];
            case 1:
                combine = combineIndices(holder.minY, id, holder.height);
                i1 = moment[combine];
                combine = combineIndices(holder.minY, id, holder.width);
                i2 = moment[combine];
                combine = combineIndices(holder.minX, id, holder.height);
                i3 = moment[combine];
                combine = combineIndices(holder.minX, id, holder.width);
                return i1 - i2 - i3 + moment[combine];
            case 2:
                combine = combineIndices(holder.minY, holder.maxY, id);
                i1 = moment[combine];
                combine = combineIndices(holder.minY, holder.maxX, id);
                i2 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxY, id);
                i3 = moment[combine];
                combine = combineIndices(holder.minX, holder.maxX, id);
                return i1 - i2 - i3 + moment[combine];
            default:
                throw new UnexpectedOrdinal();
        }
    }

    /**
     * Full eight-corner inclusion-exclusion over the table. The first index pairs minY and minX,
     * the second maxY and maxX, and the third height and width. holder must be non-null.
     */
    public static int getMomentSum(CounterHolder holder, int[] moment) {
        Checks.checkParameter("moment", moment);
        Checks.checkNotNull((Object)holder);
        int i2 = combineIndices(holder.minY, holder.maxY, holder.height);
        int i = moment[i2];
        i2 = combineIndices(holder.minY, holder.maxY, holder.width);
        int i3 = moment[i2];
        i2 = combineIndices(holder.minY, holder.maxX, holder.height);
        int i4 = moment[i2];
        i2 = combineIndices(holder.minY, holder.maxX, holder.width);
        int i5 = moment[i2];
        i2 = combineIndices(holder.minX, holder.maxY, holder.height);
        int i6 = moment[i2];
        i2 = combineIndices(holder.minX, holder.maxY, holder.width);
        int i7 = moment[i2];
        i2 = combineIndices(holder.minX, holder.maxX, holder.height);
        int i8 = moment[i2];
        i2 = combineIndices(holder.minX, holder.maxX, holder.width);
        return i - i3 - i4 + i5 - i6 + i7 + i8 - moment[i2];
    }

    /**
     * NaN becomes 0.0, and infinities and signed zeros come back as given. Other values truncate
     * toward zero: -2.7 gives -2.0 and 2.7 gives 2.0.
     */
    public static double truncateDouble(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        if (Double.isInfinite(value) || value == 0.0 || value == -0.0d) {
            return value;
        }
        return Math.floor(Math.abs(value)) * (value > 0.0d ? 1.0d : -1.0d);
    }

    /**
     * Recursive conversion: NULL_VALUE becomes null, EMPTY_VALUE the empty string, maps a HashMap
     * and lists an ArrayList. Anything whose asNumber is not NaN becomes that Double, and the rest
     * becomes its string form. List elements that convert to null are dropped, so a list of 1 and
     * NULL_VALUE becomes [1.0].
     */
    public static Object toNativeValue(Value object) {
        if (Value.NULL_VALUE.equals(object)) {
            return null;
        }
        if (Value.EMPTY_VALUE.equals(object)) {
            return "";
        }
        if (object instanceof MapValue) {
            return SharedUtils.toNativeMap((MapValue)object);
        }
        if (object instanceof ListValue) {
            ArrayList arrayList = new ArrayList();
            ListValue list = (ListValue) object;
            int n = 0;
            while (n < list.length()) {
                if (n >= list.length()) {
                    throw new NoSuchElementException(ComposeHelpers4.concatInt("Out of bounds index: ", n));
                }
                Value value = (Value) list.get(n);
                Object converted = SharedUtils.toNativeValue(value);
                if (converted != null) {
                    arrayList.add(converted);
                }
                ++n;
            }
            return arrayList;
        }
        if (!object.asNumber().isNaN()) {
            return object.asNumber();
        }
        return object.asString();
    }

    public static HashMap toNativeMap(MapValue map) {
        HashMap hashMap = new HashMap();
        // Keys are copied into a list before iterating. Entries whose value converts to null are
        // left out of the map.
        for (String key : new ArrayList<String>(map.properties.keySet())) {
            Object converted = SharedUtils.toNativeValue(map.get(key));
            if (converted != null) {
                hashMap.put(key, converted);
            }
        }
        return hashMap;
    }

    /**
     * Null or empty ids, and ids missing from BY_ID, throw IllegalArgumentException. A non-numeric
     * id makes Integer.parseInt throw NumberFormatException instead.
     */
    public static Command parseCommand(String commandId) {
        Command command = null;
        if (commandId != null && !commandId.isEmpty()) {
            int id = Integer.parseInt(commandId);
            command = (Command)Command.BY_ID.get(id);
        }

        if (command == null) {
            throw new IllegalArgumentException(ComposeHelpers4.concatStrings("Unsupported commandId ", commandId));
        }

        return command;
    }

    /**
     * Posts to a new main-looper Handler, so onResult runs later on the main thread rather than
     * inside this call.
     */
    public void postResult(final int result) {
        SharedUtils.mainHandler().post(new Runnable() {
            public void run() {
                onResult(result);
            }
        });
    }

    public void postTypefaceResult(final Typeface typeface) {
        SharedUtils.mainHandler().post(new TaggedRunnable(this, 6, typeface));
    }

    public abstract void onResult(int v);

    public abstract void onTypefaceLoaded(Typeface var1);
}
