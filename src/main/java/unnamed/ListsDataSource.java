package unnamed;

/** The data source over the Trakt client's lists service. */
public final class ListsDataSource {
    public final ListsApi listsApi;

    public ListsDataSource(ListsApi listsApi) {
        f40.t("listsApi", listsApi);
        this.listsApi = listsApi;
    }
}
