// Stands in for Compose foundation's MutatorMutex.Mutator under its shrunk name: a mutation's priority (a) and job (b).
package unnamed;

public final class Vj0 {
    public final MutationPriority a;
    public final JobHandle b;

    public Vj0(MutationPriority a, JobHandle b) {
        this.a = a;
        this.b = b;
    }
}
