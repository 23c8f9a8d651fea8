package unnamed;

// The store library's FetcherResult: what a fetcher hands the store, data or an error.
public abstract class ResultBase {
}
