/*
 * Holds two composable bodies behind one two-argument function, picked by kind. Kind 0 draws the
 * title text of a TextContentItem owner. Any other kind draws an icon button whose click action
 * wraps a SnackbarData owner. Both bodies take the composer and the change flags as arguments and
 * return the unit value.
 */
package unnamed;

public final class ContentLambda3 extends AbstractArityLambda implements BinaryFunction {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) arg0;
                // When the low two flag bits equal 2 and the composer allows skipping, nothing is
                // drawn and the composer jumps to the end of the group.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TitleText.render(((TextContentItem) this.owner).title.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-2057496502);
                    SnackbarData owner = (SnackbarData) this.owner;
                    boolean ownerChanged = composer.changed(owner);
                    // The click action is remembered and rebuilt only when the owner changes, so
                    // the button keeps the same action object across recompositions for the same
                    // owner.
                    Object rememberedAction = composer.rememberedValue();
                    if (ownerChanged || rememberedAction == Slots.EMPTY) {
                        rememberedAction = new ActionTask(owner, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionItem onClick = (ActionItem) rememberedAction;
                    composer.endGroup(false);
                    IconButtons.iconButton(onClick, null, false, null, null, ComposableLambdas.BUTTON_CONTENT, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Picks the body in invoke: 0 draws the title, and every other value draws the button.
     */
    public final int kind;

    /**
     * Cast in invoke to TextContentItem or SnackbarData according to kind, so a mismatched pair
     * fails there with a ClassCastException.
     */
    public final Object owner;

    public ContentLambda3(Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }
}
