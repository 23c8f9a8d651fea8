// R8-merged static helpers: Kotlin's with(receiver, block) (T); kotlinx-datetime's format helpers (e, l, c, R); M is kotlinx.coroutines' handleUncaughtCoroutineException.
package unnamed;

public final class z60 {
    private z60() {
    }

    public static Object T(Object receiver, IU block) {
        return block.n(receiver);
    }

    /** An exception that no handler in the context took: the current thread's uncaught-exception handler gets it. */
    public static void M(Fw context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** kotlinx-datetime's alternativeParsing(alternatives, primary) and optional(ifZero, block): each block run on a new builder. */
    public static void c(pB builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        BuilderHelpers.addSlots(structureOf(builder), alternatives, primary);
    }

    public static void R(pB builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        BuilderHelpers.addNamed(structureOf(builder), ifZero, block);
    }

    /** The builder that appends a format builder's structures. */
    public static ContentBuilder structureOf(pB builder) {
        return builder instanceof DateFormatBuilder ? ((DateFormatBuilder) builder).builder : (ContentBuilder) builder;
    }

    /** kotlinx-datetime's basicFormats collection (AppUtils.collectNodeValues) and ParserStructure concat (AppUtils.mergeAllTrees). */
    public static void e(Bc0 list, FT format) {
        AppUtils.collectNodeValues(list, format);
    }

    public static Zt0 l(java.util.List parsers) {
        return AppUtils.mergeAllTrees(parsers);
    }

    /** AppCompatResources.getColorStateList. */
    public static android.content.res.ColorStateList w(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable z(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Ktor's unwrapCancellationException: the innermost cause of nested cancellations. */
    public static Throwable j0(Throwable cause) {
        return AppUtils.unwrapCancellation(cause);
    }

    /** kotlinx-datetime's char(value). */
    public static void h(pB builder, char value) {
        builder.f(String.valueOf(value));
    }
}
