/*
 * A serializer for TmdbJob with three elements, credit_id, job and episode_count, all described by
 * one static descriptor. deserialize reads elements in any order until the decoder returns -1,
 * marks each one in a presence bitmask, and passes the mask and values to the TmdbJob constructor.
 * serialize writes the three fields in index order.
 */
package unnamed;

public final class TmdbJobSerializer implements DescriptorArrays {
    public static final TmdbJobSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        TmdbJobSerializer tmdbJobSerializer = new TmdbJobSerializer();
        INSTANCE = tmdbJobSerializer;
        // The order in which elements are added fixes the indexes 0, 1 and 2 that deserialize and
        // serialize use, and the order of the serializers returned by getSuperTypes.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.moviebase.tmdb.model.TmdbJob", tmdbJobSerializer, 3);
        generatedDescriptor.addElement("credit_id", false);
        generatedDescriptor.addElement("job", false);
        generatedDescriptor.addElement("episode_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns per-element serializers in descriptor order: strings for credit_id and job, then an
     * int for episode_count.
     */
    @Override
    public ValueSerializer[] getSuperTypes() {
        ValueSerializer stringCodec = StringCodec.INSTANCE;
        return new ValueSerializer[]{stringCodec, stringCodec, IntCodec.INSTANCE};
    }

    @Override
    public ValueSerializer[] getSubTypes() {
        return CommonUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        RuntimeHelpers.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(generatedDescriptor);
        String stringElement = null;
        // Bits 1, 2 and 4 mark credit_id, job and episode_count. Absent elements keep their null
        // or 0 defaults; for example, input with only job and episode_count gives mask 6 and a
        // null credit id.
        int presentMask = 0;
        int episodeCount = 0;
        String string = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = structureDecoder.decodeElementIndex(generatedDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                stringElement = structureDecoder.decodeStringElement(generatedDescriptor, 0);
                presentMask |= 1;
            } else if (elementIndex == 1) {
                string = structureDecoder.decodeStringElement(generatedDescriptor, 1);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldError.
                if (elementIndex != 2) {
                    throw new UnknownFieldError(elementIndex);
                }
                episodeCount = structureDecoder.decodeIntElement(generatedDescriptor, 2);
                presentMask |= 4;
            }
        }
        structureDecoder.endStructure(generatedDescriptor);
        // Constructor argument order is mask, episode count, credit id, then job.
        return new TmdbJob(presentMask, episodeCount, stringElement, string);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmdbJob tmdbJob = (TmdbJob) obj;
        RuntimeHelpers.checkParameterNotNull("encoder", encoder);
        RuntimeHelpers.checkParameterNotNull("value", tmdbJob);
        GeneratedDescriptor generatedDescriptor = descriptor;
        ValueEncoder structureEncoder = encoder.beginStructure(generatedDescriptor);
        structureEncoder.encodeStringElement(generatedDescriptor, 0, tmdbJob.creditId);
        structureEncoder.encodeStringElement(generatedDescriptor, 1, tmdbJob.job);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // above.
        structureEncoder.encodeIntElement(2, tmdbJob.episodeCount, generatedDescriptor);
        structureEncoder.endStructure(generatedDescriptor);
    }
}
