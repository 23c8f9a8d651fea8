// Stands in for the date picker state that the month list hands each cell; the renderer stand-in only keeps it.
package unnamed;

public interface PickerState {
}
