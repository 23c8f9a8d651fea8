/*
 * A generic serializer for TmdbResult, whose single field, results, is a list of elements handled
 * by the serializer passed in. Decoding reads element indexes until the decoder signals the end,
 * then builds TmdbResult with a presence mask. Encoding writes the list as element 0.
 */
package unnamed;

import java.util.List;

public final class TmdbResultSerializer implements StructSerializer {
    public final GeneratedDescriptor descriptor;
    public final TypeSerializer typeSerial;

    public TmdbResultSerializer(TypeSerializer typeSerial0) {
        Checks.checkParameter("typeSerial0", typeSerial0);
        // The descriptor has exactly one element, named results.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.moviebase.tmdb.model.TmdbResult", this, 1);
        generatedDescriptor.addElement("results", false);
        this.descriptor = generatedDescriptor;
        this.typeSerial = typeSerial0;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{new ListTypeSerializer(this.typeSerial)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        GeneratedDescriptor generatedDescriptor = this.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // An index of -1 signals the end of the structure and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only known field, and any other index throws.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                }
                // The previously decoded list is passed in along with the new element, so a
                // repeated results entry has the earlier value available.
                list = (List) beginStructure.decodeSerializableElement(generatedDescriptor, 0, new ListTypeSerializer(this.typeSerial), list);
                // Mask bit 0 records that results was seen; a payload without it leaves the mask
                // at 0 for TmdbResult to handle.
                i = 1;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        return new TmdbResult(i, list);
    }

    @Override
    public final TypeSerializer[] getSuperTypes() {
        // Returns the element serializer given at construction.
        return new TypeSerializer[]{this.typeSerial};
    }

    @Override
    public final ListLike getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        TmdbResult tmdbResult = (TmdbResult) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", tmdbResult);
        GeneratedDescriptor generatedDescriptor = this.descriptor;
        OutputEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        TmdbResultCompanion tmdbResultCompanion = TmdbResult.Companion;
        beginStructure.encodeSerializableElement(generatedDescriptor, 0, new ListTypeSerializer(this.typeSerial), tmdbResult.results);
        beginStructure.endStructure(generatedDescriptor);
    }
}
