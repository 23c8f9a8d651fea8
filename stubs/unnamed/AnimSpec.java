// Stands in for Compose animation-core's FiniteAnimationSpec (an animation spec of finite duration).
package unnamed;

public interface AnimSpec {
}
