package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for the shrunk sequence class tG: by kind, distinctBy, map or generateSequence (seed from a Function0).
public final class tG implements sL0 {
    public final int kind;
    public final IU function;
    public final Object source;

    public tG(int kind, IU function, Object source) {
        this.kind = kind;
        this.function = function;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return SequencesKt.generateSequence(((Function0) source).invoke(), function).iterator();
        }
        Sequence items = (Sequence) source;
        return (kind == 1 ? SequencesKt.map(items, function) : SequencesKt.distinctBy(items, function)).iterator();
    }
}
