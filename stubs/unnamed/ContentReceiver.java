// Stands in for the receiver whose composable ComposeContentLambda6 restarts, as a renderer stand-in: one layout node keeping its values, holding the content.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ContentReceiver {
    public void content(ContentSource source, long start, long end, U01 modifier, boolean enabled, ComposableFunction content, zs composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("content", source, start, end, modifier, enabled)), content);
    }
}
