// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and type lambdas.
package unnamed;

public interface ScreenKeyed {
    IU defaultKey();

    IU getKey();
}
