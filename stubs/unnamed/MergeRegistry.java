// protobuf-lite's SchemaUtil (merged helpers): the unknown-field schema and the merge of unknown fields; beside them material-color-utilities' DynamicColor.foregroundTone.
package unnamed;

public final class MergeRegistry {
    public static final MergeHelper HELPER = new MergeHelper();

    /** The target keeps its unknown fields followed by the source's; an empty source changes nothing. */
    public static void mergeFrom(MergeHelper helper, Object target, Object source) {
        GeneratedMessage to = (GeneratedMessage) target;
        UnknownFields from = ((GeneratedMessage) source).unknownFields;
        if (!from.equals(UnknownFields.EMPTY)) {
            to.unknownFields = UnknownFields.mutableCopyOf(to.unknownFields, from);
        }
    }

    public static double foregroundTone(double bgTone, double ratio) {
        return ErrorStubs.solveTone(bgTone, ratio);
    }

    public static double roundTo(double bgTone, double ratio) {
        return foregroundTone(bgTone, ratio);
    }
}
