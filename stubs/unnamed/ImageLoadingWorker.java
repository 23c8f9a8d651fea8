// Stands in for the freshness check that SeasonVisibilityJob asks; no file gives more of it.
package unnamed;

public interface ImageLoadingWorker {
    boolean isFresh(long timestamp, long maxAge);
}
