// Stands in for a cloneable library class the shrinker named Tm1, which MultiTypeHolder's kind 15 copies.
package unnamed;

public class Tm1 implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
