// Stands in for Tape's QueueFile.Element: where an element starts and its data length.
package unnamed;

public final class QueueFileElement {
    public final int position;
    public final int length;

    public QueueFileElement(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
