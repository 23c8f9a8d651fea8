// Stands in for Tape's QueueFile.ElementReader: told of each element's stream and length in turn.
package unnamed;

public interface JsonAppender {
    void appendInt(QueueFileInputStream in, int length);
}
