package unnamed;

/** Icon content that captures nothing: an icon button's, and a selected filter chip's (SELECTED_ICON, in the chip's AnimatedVisibility). No file holds which icons they show, so each shows a placeholder. */
public final class ButtonContent {
    public static final Theme PLACEHOLDER = new Theme("Icon");

    public static final ComposableFunction ICON = new ComposableFunction(new NU() {
        @Override
        public Object j(Object composer, Object changed) {
            IconViews.icon(PLACEHOLDER, null, null, 0L, (GroupComposer) composer, 48, 12);
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    public static final Theme CHECK = new Theme("Filled.Check");

    public static final ComposableFunction SELECTED_ICON = new ComposableFunction(new OU() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            IconViews.icon(CHECK, null, null, 0L, (GroupComposer) composer, 48, 12);
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    private ButtonContent() {
    }
}
