/*
 * Three dismissal states: not dismissed, toward end, toward start.
 */
package unnamed;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart;

    DismissValue() {
    }
}
