// An interface of the merged singleton holder (MixedTaskDispatcher), the members it implements.
package unnamed;

public interface Dd0 {
    boolean a();

    void e(Object value);

    int h();

    Object p(Pv1 input);
}
