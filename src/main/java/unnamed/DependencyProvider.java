/*
 * Interface whose two methods return a ViewModelFactory and an ExtrasMap.
 */
package unnamed;

public interface DependencyProvider {
   ViewModelFactory provideClock();

   ExtrasMap provideRetryPolicy();
}
