/*
 * Two-argument callback that redraws content by calling its Content method with the captured
 * modifier, offsets, shape and constraints and the Composer it is given. The int argument is
 * unboxed and ignored; the flags come from the captured changed value instead.
 */
package unnamed;

public final class ComposeRecomposeLambda extends unnamed.AbstractArityLambda implements kotlin.jvm.functions.Function2 {

    public final unnamed.ShapedComposable content;
    public final unnamed.Modifier modifier;
    public final float offsetX;
    public final float offsetY;
    public final unnamed.Shape shape;
    public final long constraints;
    public final int changed;

    public ComposeRecomposeLambda(unnamed.ShapedComposable content, unnamed.Modifier modifier, float offsetX, float offsetY, unnamed.Shape shape, long constraints, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.constraints = constraints;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        unnamed.Composer composer = (unnamed.Composer) obj;
        ((java.lang.Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags: a captured 6 becomes 7, and a
        // captured 7 stays 7.
        int flags = unnamed.ChangedFlags.updateChangedFlags(this.changed | 1);
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        this.content.Content(this.modifier, offsetX, offsetY, this.shape, this.constraints, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
