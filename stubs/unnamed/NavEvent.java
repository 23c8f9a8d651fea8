// Stands in for Circuit's NavEvent: a navigation request (go to, pop, reset root) sent to whoever navigates.
package unnamed;

public interface NavEvent {
}
