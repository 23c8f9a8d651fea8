// Stands in for the Firebase transport's PriorityMapping: a stored priority number back to its Priority.
package unnamed;

public final class PriorityMapping {
    public static Priority fromValue(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
