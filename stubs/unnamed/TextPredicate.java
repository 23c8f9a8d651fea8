// Stands in for a Play services text predicate interface that GservicesReader implements.
package unnamed;

public interface TextPredicate {
}
