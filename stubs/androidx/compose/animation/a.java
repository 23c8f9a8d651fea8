// Stands in for Compose animation's AnimatedVisibilityKt under its shrunk name as a renderer stand-in: b = AnimatedVisibility in a row or column, shown at once, without enter or exit animation; a = AnimatedEnterExitImpl, the same for a transition's state.
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.AnimatedContentLambda;
import unnamed.ComposeHelpers;
import unnamed.GroupComposer;
import unnamed.IU;
import unnamed.Jb1;
import unnamed.NU;
import unnamed.NodeComposeFns;
import unnamed.OU;
import unnamed.oC0;
import unnamed.oK;
import unnamed.qN;
import unnamed.Ar;
import unnamed.zs;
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
        // The content comes and goes in a group of its own, keyed by whether it shows.
        composer.Y(visible ? 1 : 0);
        if (visible) {
            ((OU) content).invoke(SCOPE, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): as b, while visible holds for the transition's current state; AnimatedContentLambda composes it again. */
    public static void a(Jb1 transition, IU visible, ri0 modifier, oK enter, qN exit, NU shouldDisposeBlock, Ar content, zs composer, int changed) {
        zs restart = composer.Z(-1164463893);
        b(null, Boolean.TRUE.equals(visible.invoke(transition.b())), modifier, enter, exit, null, content, restart, changed, 0);
        oC0 scope = restart.w();
        if (scope != null) {
            scope.d = new AnimatedContentLambda(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }
}
