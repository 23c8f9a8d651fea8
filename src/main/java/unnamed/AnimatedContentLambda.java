/*
 * Stores every argument of one androidx.compose.animation.a.a call so that call can be repeated
 * later with a new composer; j performs the repeat and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentLambda extends m70 implements NU {
    public final Jb1 transition;
    public final IU contentKey;
    public final ri0 content;
    public final oK modifier;
    public final qN sizeTransform;
    public final NU contentCallback;
    public final OU composable;
    public final int changed;

    public AnimatedContentLambda(Jb1 transition, IU contentKey, ri0 content, oK modifier, qN sizeTransform, NU contentCallback, Ar composable, int changed) {
        super(2);
        this.transition = transition;
        this.contentKey = contentKey;
        this.content = content;
        this.modifier = modifier;
        this.sizeTransform = sizeTransform;
        this.contentCallback = contentCallback;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored. The stored changed value gets bit 0 set
        // before it goes through SA0.L.
        int updatedChanged = SA0.L(this.changed | 1);
        // composable is kept under the wider OU type but cast back to Ar, the type the constructor
        // received.
        androidx.compose.animation.a.a(this.transition, this.contentKey, this.content, this.modifier, this.sizeTransform, this.contentCallback, (Ar) this.composable, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
