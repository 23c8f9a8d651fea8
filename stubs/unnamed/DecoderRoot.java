// kotlinx.serialization.json: the Json a JsonDecoder belongs to
package unnamed;

public interface DecoderRoot {
}
