/*
 * Singleton style factory that always returns Style.CONSTANT, with the lookup wrapped in a
 * replaceable composer group.
 */
package unnamed;

public final class ConstantLayoutModifier implements StyleFactory {
    public static final ConstantLayoutModifier INSTANCE = new ConstantLayoutModifier();

    @Override
    public final StyleResult create(G30 measureContext, UiComposer composer) {
        composer.startReplaceableGroup(285654452);
        Style constantStyle = Style.CONSTANT;
        composer.endGroup(false);
        return constantStyle;
    }
}
