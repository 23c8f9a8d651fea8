// Stands in for androidx.activity's FullyDrawnReporterOwner: what TypeConverters finds under a view's report_drawn tag.
package unnamed;

public interface ReportDrawn {
}
