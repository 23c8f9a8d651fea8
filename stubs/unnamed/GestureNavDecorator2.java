// Stands in for the navigation library's second NavDecoration receiver type that ComposableDelegate restarts.
package unnamed;

public interface GestureNavDecorator2 extends GestureNavDecorator {
}
