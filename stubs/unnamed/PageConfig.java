// Stands in for androidx.paging's PagingConfig (Ys0 under its shrunk name); no file reads a field of it.
package unnamed;

public final class PageConfig {
}
