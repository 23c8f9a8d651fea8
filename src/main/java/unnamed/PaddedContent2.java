/*
 * A two-argument composable lambda that emits BoxContent padded by the stored horizontal and
 * vertical amounts.
 */
package unnamed;

public final class PaddedContent2 extends AbstractArityLambda implements Invokable2 {
    public final float paddingHorizontal;
    public final float paddingVertical;

    public PaddedContent2(float paddingHorizontal, float paddingVertical) {
        super(2);
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // With changed = 6, 6 & 3 is 2, so the group is skipped if the composer is skipping. With
        // changed = 7 the result is 3, so the content is always drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.BoxContent(androidx.compose.foundation.layout.d.l(FillBoxScope.EMPTY, paddingHorizontal, paddingVertical), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
