// Stands in for the year-selection callback that the date picker's month list hands each cell; the renderer stand-in only keeps it.
package unnamed;

public interface YearCallback {
}
