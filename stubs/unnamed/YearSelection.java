// Stands in for the selected-year value that the date picker's month list hands each cell; the renderer stand-in only keeps it.
package unnamed;

public interface YearSelection {
}
