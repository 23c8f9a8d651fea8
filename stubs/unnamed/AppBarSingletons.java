// The top app bar's two action icons, singleton content lambdas in no file: no file holds the first one's icon, so it shows ButtonContent's placeholder; the second, which a progress bar replaces while compact, is the refresh icon (NavIconLambda's).
package unnamed;

public final class AppBarSingletons {
    public static final ComposableFunction firstAction = ButtonContent.ICON;

    public static final ComposableFunction secondAction = new ComposableFunction(NavIconLambda.INSTANCE_8, false, 0);

    private AppBarSingletons() {
    }
}
