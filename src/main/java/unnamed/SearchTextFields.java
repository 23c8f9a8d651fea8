package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

import kotlin.jvm.functions.Function1;

/** The app's search text field, as a renderer stand-in: a text field node keeping its text, hint and callbacks; ValueFieldContent re-runs it. */
public final class SearchTextFields {
    private SearchTextFields() {
    }

    /** With no onCleared given, clearing sets an empty value through onValueChange. */
    public static void a(z11 value, IU onValueChange, String hint, ri0 modifier, Object keyboardOptions, Object keyboardActions, FU onCleared, GroupComposer composer, int changed, int defaults) {
        FU clear = onCleared != null ? onCleared : new FU() {
            @Override
            public Object invoke() {
                return onValueChange.n(new z11(6, 0L, ""));
            }
        };
        // Typing hands the field's new text to onValueChange as a TextFieldValue.
        Function1<String, Object> onTextChange = text -> onValueChange.n(new z11(6, 0L, text));
        composer.startRestartGroup(-1416453493);
        LayoutNode.emit(composer, modifier.k(new LayoutElement("searchTextField", value.a.text, onTextChange, hint, clear)));
        oC0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ValueFieldContent(value, onValueChange, hint, modifier, keyboardOptions, keyboardActions, onCleared, changed, defaults);
        }
    }
}
