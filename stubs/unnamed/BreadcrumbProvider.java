// Stands in for Crashlytics' BreadcrumbSource: where its breadcrumbs go.
package unnamed;

public interface BreadcrumbProvider {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
