/*
 * A decoder that is also a structure decoder and exposes its DecoderRoot.
 */
package unnamed;

public interface TypedDecoderSource extends InputDecoder, StructureDecoder {
    DecoderRoot getRoot();
}
