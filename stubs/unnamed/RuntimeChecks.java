package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics; the other names of its checks (f40, Checks, Intrinsics, ...) forward here.
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    // The classes that hold these checks under their other names: the method named is the first frame outside them.
    private static final java.util.List<String> HOLDERS = java.util.Arrays.asList("unnamed.RuntimeChecks", "unnamed.f40",
            "unnamed.Checks", "unnamed.Intrinsics", "unnamed.KtRuntime", "unnamed.NullChecks", "unnamed.KotlinHelpers",
            "unnamed.RuntimeHelpers", "unnamed.CommonKt");

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            StackTraceElement[] frames = new Throwable().getStackTrace();
            int index = 0;
            while (HOLDERS.contains(frames[index].getClassName())) {
                index++;
            }
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                    + frames[index].getClassName() + "." + frames[index].getMethodName() + ", parameter " + name);
            exception.setStackTrace(java.util.Arrays.copyOfRange(frames, index, frames.length));
            throw exception;
        }
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareValues(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    // Throws a checked exception unchanged from a method that declares none, as Kotlin code does.
    public static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Drops the frames up to and including the last one of className, so the trace starts at the caller.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }
}
