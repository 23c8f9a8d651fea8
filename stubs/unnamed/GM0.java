// An interface of the merged singleton holder (MixedTaskDispatcher), as it implements it: g hands out its Dd0.
package unnamed;

public interface GM0 {
    Dd0 g();
}
