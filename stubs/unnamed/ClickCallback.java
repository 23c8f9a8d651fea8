package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under a rewriter-given name; onClick joins ActionItem's names.
public interface ClickCallback extends ActionItem {
    @Override
    default Object run() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
