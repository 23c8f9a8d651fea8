// R8-merged static helpers: here kotlinx.serialization's createAnnotatedEnumSerializer (o)
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;

public final class i30 {
    public static q60 o(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names);
    }

    // mutableStateOf: a snapshot state under the app's state names.
    public static androidx.compose.runtime.ParcelableSnapshotMutableState W(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    // rememberUpdatedState: the remembered state takes the newest value on each composition.
    public static Kj0 h0(Object value, GroupComposer composer) {
        Object state = composer.M();
        if (state == Slots.EMPTY) {
            state = W(value, aX.e0);
            composer.k0(state);
        }
        ((Kj0) state).setValue(value);
        return (Kj0) state;
    }

    // collectAsState: a remembered state that takes each value the flow emits, collected in context while flow and context stay.
    public static Kj0 m(Object flow, Object initial, Object context, GroupComposer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext collectIn = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        Object remembered = composer.M();
        if (remembered == Slots.EMPTY) {
            remembered = W(initial, aX.e0);
            composer.k0(remembered);
        }
        Kj0 state = (Kj0) remembered;
        Effects.launch(composer, new StateCollectorJob(collectIn, new StateCollector((kotlinx.coroutines.flow.Flow) flow, state)), composer.g(flow) | composer.g(collectIn));
        return state;
    }

    // produceState: a remembered state that the producer (handed the state as its scope) sets, run once as an effect.
    public static Kj0 Y(GroupComposer composer, Object producer, Object initial) {
        Object remembered = composer.M();
        if (remembered == Slots.EMPTY) {
            remembered = W(initial, aX.e0);
            composer.k0(remembered);
        }
        Kj0 state = (Kj0) remembered;
        Effects.launch(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation), false);
        return state;
    }

    // derivedStateOf: the runtime's derived state, read through the app's state name.
    public static mE B(Object calculation) {
        return derived(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static mE C(Object calculation, Object policy) {
        return derived(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy) policy, (kotlin.jvm.functions.Function0) calculation));
    }

    private static mE derived(androidx.compose.runtime.State state) {
        return state::getValue;
    }

    // snapshotFlow: the runtime's flow of the block's result, under the app's flow name.
    public static DQ l0(Object block) {
        return DQ.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }

    // Material 3's MaterialTheme: the colour scheme, shapes and typography provided to the content.
    public static void c(bq colorScheme, tN0 shapes, dd1 typography, Object content, GroupComposer composer, int changed) {
        LocalProviders.provideAll(new Object[]{cq.a.provides(colorScheme), vN0.a.provides(shapes), fd1.a.provides(typography)}, content, composer, changed);
    }

    // KClass.java.
    public static Class I(g60 kClass) {
        return kClass.a;
    }

    // The root screens' top app bar (Discover, Library, Up Next): its title, the refresh action while it is not refreshing, the account action (the user's name once signed in) and its extra actions.
    public static void d(String title, boolean loggedIn, Object user, boolean refreshing, FU onFirstActionClick, FU onSecondActionClick, ri0 modifier, Object actions, GroupComposer composer, int changed) {
        String account = loggedIn && user != null && ((TraktUser) user).name != null ? ((TraktUser) user).name : "Account";
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("topAppBar", refreshing)), (kotlin.jvm.functions.Function2) (bar, flags) -> {
            GroupComposer c = (GroupComposer) bar;
            TitleText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (!refreshing) {
                TitleText.text("Refresh", androidx.compose.foundation.a.d(oi0.c, true, onFirstActionClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            TitleText.text(account, androidx.compose.foundation.a.d(oi0.c, true, onSecondActionClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, actions);
    }

    // kotlinx.serialization's serializerByKTypeImpl: the class's built-in or generated serializer over its type arguments' ones, else the module's contextual one; a nullable type gets the nullable wrapper.
    public static q60 i0(SerializersModule module, r60 type, boolean failOnMissing) {
        java.util.ArrayList arguments = ComposeHelpers3.serializersForTypes(module, type.b, failOnMissing);
        if (arguments == null) {
            return null;
        }
        q60 serializer = type.b.isEmpty() ? ComposeHelpers3.serializerOrNull(type.a) : ComposeHelpers3.serializerFor(type.a, arguments, new TypesLambda(0, type.b));
        if (serializer == null) {
            IU contextual = (IU) module.b.get(type.a);
            serializer = contextual == null ? null : (q60) contextual.n(arguments);
        }
        return serializer == null || !type.c ? serializer : BuiltinSerializers.nullable(serializer);
    }

    // KClass.java for Kotlin's own class references.
    public static Class I(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
