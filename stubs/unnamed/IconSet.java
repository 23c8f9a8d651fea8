// The season row's menu button content, a singleton content lambda in no file: the "more" icon.
package unnamed;

public final class IconSet {
    public static final Theme MORE = new Theme("Filled.MoreVert");

    public static final ComposableFunction menuButtonIcon = new ComposableFunction(new NU() {
        @Override
        public Object j(Object composer, Object changed) {
            IconViews.icon(MORE, "More", null, 0L, (GroupComposer) composer, 48, 12);
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    private IconSet() {
    }
}
