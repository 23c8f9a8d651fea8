// Stands in for Compose animation's AnimatedVisibilityKt under its shrunk name as a renderer stand-in: b = AnimatedVisibility in a row or column, shown at once, without enter or exit animation.
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.ComposeHelpers;
import unnamed.GroupComposer;
import unnamed.NodeComposeFns;
import unnamed.OU;
import unnamed.VisibilityScope;
import unnamed.oi0;
import unnamed.ri0;

public final class a {
    private static final VisibilityScope SCOPE = new VisibilityScope() {
    };

    private a() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): one layout node holding the content while visible. */
    public static void b(Object scope, boolean visible, ri0 modifier, Object enter, Object exit, String label, Object content, GroupComposer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeComposeFns.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeHelpers.updateRememberedValue(composer, NodeComposeFns.SET_MODIFIER, (modifier == null ? oi0.c : modifier).k(new LayoutElement("animatedVisibility", visible)));
        if (visible) {
            ((OU) content).invoke(SCOPE, composer, 0);
        }
        composer.end(true);
    }
}
