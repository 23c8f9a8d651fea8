// Stands in for Circuit's BackStack (its records, top first) under the name RecordStack implements.
package unnamed;

public interface NavigationStack extends Iterable {
}
