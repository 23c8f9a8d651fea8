/*
 * Draws the navigation icon as a composable. When the changed flags allow it and the composer can
 * skip, it skips to the group's end. Otherwise it builds an icon button whose click sends
 * NavigateUp into eventSink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings top bar's navigation icon (kind 2): a button that sends NavigateUp to the screen's event sink. */
public final class NavigationLambda implements NU {
    public final int kind;
    public final Function1 eventSink;

    public NavigationLambda(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 eventSink = this.eventSink;
            // The click action captures eventSink when drawn, so each recomposition builds a new
            // one.
            ActionItem onClick = new ActionItem() {
                @Override
                public Object b() {
                    return eventSink.invoke(NavigateUp.INSTANCE);
                }
            };
            IconButtons.iconButton(onClick, null, false, null, null, NavIconLambda.INSTANCE_15, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
