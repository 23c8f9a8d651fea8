// Stands in for the composable slot type that ToneUtils.ScreenContent takes second.
package unnamed;

public interface Facet2 extends NU {
}
