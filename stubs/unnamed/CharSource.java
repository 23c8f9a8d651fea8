// kotlinx.serialization.json: InternalJsonReader (chars read from a stream; -1 at the end)
package unnamed;

public interface CharSource {
    int read(char[] buffer, int offset, int length);
}
