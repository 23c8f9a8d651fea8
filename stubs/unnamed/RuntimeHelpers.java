package unnamed;

// Stands in for the merged helper class RuntimeHelpers (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return Rw.J(initializer);
    }

    /** kotlinx.serialization's Json { } builder function. */
    public static C50 buildJson(IU builderAction) {
        return ComposeHelpers3.buildJsonConfig(builderAction);
    }

    public static void throwOnFailure(Object result) {
        Rw.W(result);
    }

    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineErrorHandler.scopeOf(context);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return f40.U(blendMode);
    }

    /** Compose runtime's Updater.set. */
    public static void setProperty(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    // Compose animation's AnimatedContent as a renderer stand-in: the content composed for the target state, keyed by it, with no transition.
    public static void animatedContent(Object targetState, Modifier2 modifier, kotlin.jvm.functions.Function1 transitionSpec, DurationCombiner contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.Y(targetState == null ? 0 : targetState.hashCode());
        content.invoke(CONTENT_SCOPE, targetState, composer, 0);
        composer.u(false);
    }

    private static final AnimatedScope CONTENT_SCOPE = new AnimatedScope() {
    };
}
