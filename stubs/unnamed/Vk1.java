// Stands in for androidx.work.impl.model.WorkGenerationalId: a work spec's id and its generation.
package unnamed;

public final class Vk1 {
    public final String workSpecId;
    public final int generation;

    public Vk1(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
