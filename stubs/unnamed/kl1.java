// Stands in for androidx.work.impl.model.WorkSpec under its shrunk name (a WorkSpecData): the id (a) and generation (t) that are read.
package unnamed;

public class kl1 extends WorkSpecData {
    public final String a;
    public final int t;

    public kl1(String id, int generation) {
        super(id);
        this.a = id;
        this.t = generation;
    }
}
