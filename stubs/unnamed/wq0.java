// Stands in for Compose runtime's change-list Operation under its shrunk name: its int and object parameter counts (a defaults mask beside them), a executes it, c names an object parameter, describe an int one.
package unnamed;

public abstract class wq0 {
    public final int ints;
    public final int objects;

    public wq0(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(yq0 arguments, Cb applier, iR0 slots, qr rememberManager);

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }

    public String describe(int parameter) {
        return "IntParameter(" + parameter + ")";
    }
}
