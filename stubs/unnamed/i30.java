// R8-merged static helpers: here kotlinx.serialization's createAnnotatedEnumSerializer (o)
package unnamed;

import java.lang.annotation.Annotation;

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
}
