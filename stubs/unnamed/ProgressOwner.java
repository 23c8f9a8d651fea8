// Stands in for the owner that ProgressAdapter forwards progress to.
package unnamed;

public interface ProgressOwner {
    void dispatchProgress(int index, float p);

    static void dispatchProgress(ProgressOwner owner, int index, float p) {
        owner.dispatchProgress(index, p);
    }
}
