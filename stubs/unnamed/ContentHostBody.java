// Stands in for Compose foundation's CoreTextField inner text field (what the decoration box places) as a renderer node keeping the field's value and state.
package unnamed;

import kotlin.Unit;

public final class ContentHostBody implements NU {
    public final TextFieldInputState state;
    public final TextFieldValue value;
    public final ri0 modifier;

    public ContentHostBody(TextFieldInputState state, Content textStyle, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier2 cursorModifier, Modifier2 drawModifier, Modifier2 onPositionedModifier, Modifier2 magnifierModifier, ScrollTarget bringIntoViewRequester, AlignmentSpec manager, boolean showHandleAndMagnifier, boolean readOnly, ActionCallback onTextLayout, OffsetMapper offsetMapping, aE density) {
        this.state = state;
        this.value = value;
        this.modifier = cursorModifier.k(drawModifier).k(onPositionedModifier).k(magnifierModifier);
    }

    @Override
    public Object j(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("coreTextField", value.text.text, state)));
        return Unit.INSTANCE;
    }
}
