// Stands in for Compose foundation-layout's AlignmentLineProvider.Value: the alignment line a row or column aligns by.
package unnamed;

public final class q3 {
    public final AlignmentKey a;

    public q3(AlignmentKey a) {
        this.a = a;
    }
}
