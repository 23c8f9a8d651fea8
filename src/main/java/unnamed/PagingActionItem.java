package unnamed;

public final class PagingActionItem implements FU {
    public final aa0 lazyPagingItems;
    public final int variant;

    public PagingActionItem(aa0 lazyPagingItems, int variant) {
        this.variant = variant;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public final Object b() {
        // Variant 0 returns whether the paging state's refresh is Loading; any other variant returns
        // the state itself.
        switch (this.variant) {
            case 0:
                aa0 lazyPagingItems = this.lazyPagingItems;
                f40.t("$lazyPagingItems", lazyPagingItems);
                return f40.k(((yq) lazyPagingItems.d.getValue()).a, LoadState.Loading.INSTANCE);
            default:
                return (yq) this.lazyPagingItems.d.getValue();
        }
    }
}
