package unnamed;

/** The view model whose source collectLatestCoroutine maps and collects; no file gives which screen's it is. */
public final class ScreenViewModel {
    public final kotlinx.coroutines.flow.Flow source;

    public ScreenViewModel(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }
}
