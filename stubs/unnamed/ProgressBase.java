// Stands in for the progress callback base that ProgressAdapter extends.
package unnamed;

public abstract class ProgressBase {
    public ProgressBase(ProgressOwner owner) {
    }

    public abstract void onProgress(int index, float p);
}
