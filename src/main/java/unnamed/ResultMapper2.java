/*
 * Maps any value to an InstallationTask through a single method.
 */
package unnamed;

public interface ResultMapper2 {
   InstallationTask map(Object value);
}
