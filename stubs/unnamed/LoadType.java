// Stands in for AndroidX Paging's LoadType.
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
