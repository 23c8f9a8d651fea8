/*
 * Static helpers shared across the program: hash combinators, small composer helpers for
 * remembered values and groups, string builders, null and cast checks, and int-to-name tables for
 * layout states and network types. They keep no state of their own; each result depends only on
 * the arguments and the composer or builder passed in.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class SharedHelpers {
    public static int hashCombine(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so hashCombine(5, 10, 31) is (5 + 10) * 31 =
        // 465.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombine4(int code, int a, int b, int c) {
        // A plain sum with no multiplier, so the order of a, b and c does not change the result.
        return Integer.hashCode(code) + a + b + c;
    }

    // FilterQuality's equals over its codes.
    public static boolean sameValue(int code, int other) {
        return code == other;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombineList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static Qs rememberHolder(Qw context, ComposeContext composer) {
        Qs holder = new Qs(context);
        // Stores a fresh holder on every call without reading any earlier remembered value.
        composer.updateRememberedValue(holder);
        return holder;
    }

    // rememberSnapFlingBehavior(lazyListState): a list's snapping fling, kept while the list's state stays the same.
    public static SnapFlingBehavior rememberFlingBehavior(U90 state, ComposeContext composer) {
        DecayAnimationSpec decay = DecaySpecs.rememberSplineDecay(composer);
        composer.startReplaceableGroup(1148456277);
        // Both checks run, using | rather than ||, so the composer records both inputs.
        boolean changed = composer.changed(state) | composer.changed(decay);
        Object remembered = composer.rememberedValue();
        // The behavior is rebuilt when the list state or the decay spec changes, or when the slot
        // is still empty; otherwise the stored one is returned.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new SnapFlingBehavior(new SnapLayoutInfo(state, 0.5F, decay, new SnapPositionHolder()), SnapDistances.DEFAULT, decay,
                    AnimationSpecsKt.spring(0.0F, 400.0F, null, 5));
            composer.updateRememberedValue(remembered);
        }
        // Closes the group opened above, so the group key stays balanced.
        composer.endGroup(false);
        return (SnapFlingBehavior) remembered;
    }

    public static PropertyReference1Impl createDescriptor(Class clazz, String name, String signature, int arityInt, SC0 factory) {
        PropertyReference1Impl descriptor = new PropertyReference1Impl(clazz, name, signature, arityInt);
        // Calling getClass throws NullPointerException on a null factory before the descriptor is
        // returned.
        factory.getClass();
        return descriptor;
    }

    public static ProvidedBinding invokeWith(long value, ValueStateWriter valueStateWriter) {
        return valueStateWriter.provides(new Pp(value));
    }

    public static Object composeKeyedValue(int key, int key1, ComposeContext composer) {
        composer.startGroup(key);
        composer.startGroup(key1);
        // Leaves both groups open, so the caller must end them after using the value.
        return composer.rememberedValue();
    }

    public static String buildStringWithInts(int a, int b, String str1, String str2) {
        // For example, (3, 4, "a=", ", b=") gives "a=3, b=4".
        return new StringBuilder(str1).append(a).append(str2).append(b).toString();
    }

    public static String concatWithIntBetween(int a, String str1, String str2) {
        return new StringBuilder(str1).append(a).append(str2).toString();
    }

    public static String appendInt(String str1, int value) {
        return new StringBuilder(str1).append(value).toString();
    }

    public static String appendLong(String str1, long value) {
        return new StringBuilder(str1).append(value).toString();
    }

    public static String concatStrings(String str1, String str2) {
        return new StringBuilder(str1).append(str2).toString();
    }

    public static String appendAndFinish(StringBuilder sb2, String str, char c) {
        sb2.append(str);
        sb2.append(c);
        return sb2.toString();
    }

    public static StringBuilder newBuilderWithInt(int value, String str1, String str2) {
        // Returns the builder itself, unfinished, so the caller can keep appending.
        return new StringBuilder(str1).append(value).append(str2);
    }

    public static void throwIfZero(int value) {
        if (value == 0) {
            // Zero stands for an absent value here and throws; any other value returns normally.
            NullPointerException nullPointerException = new NullPointerException();
            RuntimeChecks.sanitizeStackTrace(nullPointerException, RuntimeChecks.class.getName());
            throw nullPointerException;
        }
    }

    public static void throwIfNotNull(CheckedValue value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwIfNotNullCast(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void checkParameterNotNull(String paramName, int present) {
        if (present == 0) {
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            String className = RuntimeChecks.class.getName();
            // Skip to the checks class, then past its frames to the caller.
            int index;
            // Walks down to the first frame of the checks class, then past all of its frames, so
            // index points at the method that received the null.
            for (index = 0; !stackTraceElements[index].getClassName().equals(className); index++) {}
            for (; stackTraceElements[index].getClassName().equals(className); index++) {}
            StackTraceElement stackTraceElement = stackTraceElements[index];
            // For example: "Parameter specified as non-null is null: method a.B.run, parameter
            // name".
            String message = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "."
                    + stackTraceElement.getMethodName() + ", parameter " + paramName;
            NullPointerException nullPointerException = new NullPointerException(message);
            RuntimeChecks.sanitizeStackTrace(nullPointerException, RuntimeChecks.class.getName());
            throw nullPointerException;
        }
    }

    public static String layoutStateName(int i) {
        switch (i) {
            default:
                // 0 and any number outside 1..5 give the text "null".
                return "null";
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
        }
    }

    public static String networkTypeName(int i) {
        switch (i) {
            default:
                // 0 and any number outside 1..6 give the text "null".
                return "null";
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
        }
    }

    public static void throwOnFailure(Object result) {
        Rw.W(result);
    }

    // CompositionLocalProvider with one value.
    public static Object provideLocal(Object value, Object content, GroupComposer composer, int changed) {
        return LocalProviders.provide(value, content, composer, changed);
    }
}
