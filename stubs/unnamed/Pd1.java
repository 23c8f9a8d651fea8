// Stands in for kotlinx-datetime's UnconditionalModification under its shrunk name: a the operation applied to the parsed value.
package unnamed;

public final class Pd1 implements Yt0 {
    public final IU a;

    public Pd1(IU operation) {
        this.a = operation;
    }
}
